/*
 * Defines PServicesStatus, a protobuf message holding one int32 status, with its Builder, its
 * parser and the reflection tables built in the static block. The static block turns
 * descriptorData into a file descriptor, then picks out the message descriptor and builds its
 * accessor table; the message and builder read these through ResultProtos statics. Bytes are
 * produced by writeTo and sized by getSerializedSize, and parseFrom decodes them through PARSER
 * and the parsing constructor. StatusHandlerTest decodes the /status response body with parseFrom
 * and expects status 1.
 */
package com.valvolin.sep.probuf;

/**
 * Outer holder for the file descriptor built from descriptorData and for the lookup tables of
 * PServicesStatus. Every message and builder method reads these statics, so this class's static
 * initialiser must finish before any message is used.
 */
public final class ResultProtos {
  /**
   * Assigned once in the static block. Both static getDescriptor methods and getDescriptorForType
   * return it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_bbproto_PServicesStatus_descriptor;
  /**
   * Lets reflective access reach getStatus, setStatus and clearStatus. The
   * internalGetFieldAccessorTable methods bind it to the concrete classes before use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bbproto_PServicesStatus_fieldAccessorTable;

  /**
   * Returns the descriptor that the assigner stored while the class was initialising.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of result.proto. Its field number and name must stay in step
    // with STATUS_FIELD_NUMBER, the parse tag and the accessor-table name below.
    String[] descriptorData = {
      "\n\014result.proto\022\007bbproto\"!\n\017PServicesStat" +
      "us\022\016\n\006status\030\001 \001(\005B\'\n\027com.valvolin.sep.p" +
      "robufB\014ResultProtosb\006proto3"
    };
    // internalBuildGeneratedFileFrom passes its finished descriptor to this callback, the only
    // writer of descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Null means no extension registry is required, as the file has no extensions.
            return null;
          }
        };
    // This file imports nothing, so the dependency array is empty.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 because PServicesStatus is the only message type in this file.
    internal_static_bbproto_PServicesStatus_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection finds getStatus, setStatus and clearStatus by this name.
    internal_static_bbproto_PServicesStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bbproto_PServicesStatus_descriptor,
        new String[] { "Status" });
  }

  /**
   * Private: only the statics of this holder are used.
   */
  private ResultProtos() {}

  /**
   * Empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Common read-only view of PServicesStatus and its Builder.
   */
  public interface PServicesStatusOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * Zero both when unset and when set to zero; the two cases are indistinguishable.
     */
    int getStatus();
  }

  /**
   * Immutable proto3 message of one int32 status. Zero is the default and is never written to the
   * wire.
   */
  public static final class PServicesStatus extends com.google.protobuf.GeneratedMessage
      implements PServicesStatusOrBuilder {
    /**
     * buildPartial's constructor. status_ stays at the int default of zero until buildPartial
     * copies the builder's value in.
     */
    private PServicesStatus(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and to start the parsing constructor.
     */
    private PServicesStatus() {
      status_ = 0;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are not kept. Parsing skips them, so re-serializing a message from a
      // newer schema drops them.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor. An unset status keeps the zero assigned by this().
     */
    private PServicesStatus(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      try {
        boolean done = false;
        while (!done) {
          // A non-zero tag is the field number shifted left three bits plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              done = true;
              break;
            // Field 1 with wire type 0 (varint): 1 << 3 = 8.
            case 8:
              // If field 1 appears more than once, the last value wins. For example, 08 01 08 02
              // parses to status 2.
              this.status_ = input.readInt32();
              break;
            // Any other tag is skipped, not rejected. Field 1 sent length-delimited (tag 10) is
            // skipped too, leaving status at zero.
            default:
              // skipField returns false on an end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The constructor cannot throw checked exceptions, so errors are wrapped. PARSER unwraps
        // them back to InvalidProtocolBufferException.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Converts a plain I/O failure into the protobuf exception type, keeping its message, so
        // PARSER can unwrap it the same way.
        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing succeeded or failed, so a partial message attached to an exception
        // is finished too.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field loads ResultProtos, running its static block if it has not run
      // yet.
      return ResultProtos.internal_static_bbproto_PServicesStatus_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the Status name in the table to methods of PServicesStatus and its Builder before
      // returning it.
      return ResultProtos.internal_static_bbproto_PServicesStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PServicesStatus.class, PServicesStatus.Builder.class);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    /**
     * Assigned only during construction, parsing or buildPartial, before any caller holds the
     * message, so it never changes afterwards.
     */
    private int status_;
    @Override
    public int getStatus() {
      return status_;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required.
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A zero status is omitted, so the default instance serializes to zero bytes.
      if (this.status_ != 0) {
        // Status 1 encodes as the two bytes 08 01. Negative values become ten-byte varints through
        // sign extension.
        output.writeInt32(1, this.status_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The cached size is valid because the message is immutable. -1 means it has not been
      // computed yet. The condition must mirror writeTo.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, status 1 needs a tag byte plus a value byte, giving 2, and status 200 needs
      // two value bytes, giving 3.
      if (this.status_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.status_);
      // A race between threads is harmless: each computes the same number.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Empty input yields status 0, because readTag returns 0 at once. The lone byte 08, a tag with
     * no value, throws InvalidProtocolBufferException.
     */
    public static PServicesStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts empty, because toBuilder gives the default instance a plain new Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips mergeFrom, having nothing to copy. Any other message merges its
      // status in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The returned builder reports its changes to parent; this is used when the message is
      // edited inside an enclosing builder.
      return new Builder(parent);
    }
    /**
     * Mutable counterpart of PServicesStatus.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        PServicesStatusOrBuilder {
      /**
       * The builder's working copy of the status; buildPartial copies it into each new message.
       */
      private int status_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ResultProtos.internal_static_bbproto_PServicesStatus_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ResultProtos.internal_static_bbproto_PServicesStatus_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PServicesStatus.class, PServicesStatus.Builder.class);
      }

      /**
       * Standalone builder with no parent.
       */
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        // Hands parent to the base class, which receives this builder's change notifications.
        super(parent);
      }
      @Override
      public Builder clear() {
        // Clears the base-class state before the status field and returns this for chaining.
        super.clear();
        status_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ResultProtos.internal_static_bbproto_PServicesStatus_descriptor;
      }

      @Override
      public PServicesStatus getDefaultInstanceForType() {
        return PServicesStatus.getDefaultInstance();
      }

      @Override
      public PServicesStatus build() {
        // Never throws: no field is required.
        return buildPartial();
      }

      @Override
      public PServicesStatus buildPartial() {
        // Copies the value into a new message, so later builder changes do not affect the result.
        PServicesStatus result = new PServicesStatus(this);
        // Needed because the constructor does not read the builder's status itself.
        result.status_ = this.status_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // The typed merge below handles PServicesStatus. Other Message types go through the base
        // class's descriptor-driven merge.
        if (other instanceof PServicesStatus) {
          return mergeFrom((PServicesStatus)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only a non-zero status in other overwrites this builder. A zero in other cannot reset a
       * value already set here.
       */
      public Builder mergeFrom(PServicesStatus other) {
        // Identity check: the default instance contributes nothing, so onChanged is skipped.
        if (other == PServicesStatus.getDefaultInstance()) return this;
        if (other.getStatus() != 0) {
          setStatus(other.getStatus());
        }
        // Reached for every non-default other, even when its status was zero and nothing changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public int getStatus() { return status_; }
      /**
       * Accepts any int, including negative values. Zero is written the same as never set.
       */
      public Builder setStatus(int value) { status_ = value; onChanged(); return this; }
      /**
       * Same effect as setStatus(0).
       */
      public Builder clearStatus() { status_ = 0; onChanged(); return this; }

      /**
       * The argument is ignored, so unknown fields never reach the builder.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Keeps chaining intact while the argument is discarded.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also discards its argument, in line with getUnknownFields always returning the empty
        // default set.
        return this;
      }
    }

    /**
     * Created in the static block below, which Java runs before any static method of this class
     * executes.
     */
    private static final PServicesStatus DEFAULT_INSTANCE;
    static {
      // The status is zero. toBuilder and mergeFrom compare against this instance by identity.
      DEFAULT_INSTANCE = new PServicesStatus();
    }

    /**
     * Always the same object, which the identity checks in toBuilder and mergeFrom depend on.
     */
    public static PServicesStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser. AbstractParser supplies parseFrom on top of parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<PServicesStatus>
        PARSER = new com.google.protobuf.AbstractParser<PServicesStatus>() {
      @Override
      public PServicesStatus parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Unwraps the RuntimeException thrown by the parsing constructor so callers see the
        // checked InvalidProtocolBufferException. Other runtime exceptions pass through unchanged.
        try {
          return new PServicesStatus(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // For example, a NullPointerException from a null stream has no cause and passes through
          // here unwrapped.
          throw e;
        }
      }
    };

    /**
     * The same PARSER instance that getParserForType returns.
     */
    public static com.google.protobuf.Parser<PServicesStatus> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PServicesStatus> getParserForType() {
      return PARSER;
    }

    @Override
    public PServicesStatus getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
}
