/*
 * Defines PLevelInfo, a protobuf message carrying one int32 level, with its Builder, its parser
 * and the descriptor tables that reflection reads. The static block builds the file descriptor
 * first and then derives the message descriptor and accessor table from it. PLevelInfo and Builder
 * read those tables through AccountProtos statics, so the first such read loads this class and
 * runs that block. Bytes are written by writeTo and sized by getSerializedSize, read back by
 * PARSER through the parsing constructor, and builders copy their level into a fresh message on
 * buildPartial.
 */
package com.valvolin.sep.probuf;

/**
 * Outer holder for the file descriptor built from descriptorData and for the lookup tables of
 * PLevelInfo. Every message and builder method reads these statics, so this class's static
 * initialiser must finish before any message is used.
 */
public final class AccountProtos {
  /**
   * Set once by the static block. The static getDescriptor methods and getDescriptorForType all
   * return this one object.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_bbproto_PLevelInfo_descriptor;
  /**
   * Table that reflective get, set and clear calls use. Both internalGetFieldAccessorTable methods
   * bind it to the classes before returning it.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bbproto_PLevelInfo_fieldAccessorTable;

  /**
   * Returns what the assigner callback stored during static initialisation.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of account.proto. Its field number and name must stay in step
    // with LEVEL_FIELD_NUMBER, the parse tag and the accessor-table name below.
    String[] descriptorData = {
      "\n\raccount.proto\022\007bbproto\"\033\n\nPLevelInfo\022\r" +
      "\n\005level\030\001 \001(\005B(\n\027com.valvolin.sep.probuf" +
      "B\rAccountProtosb\006proto3"
    };
    // internalBuildGeneratedFileFrom passes the finished descriptor to this callback, which is the
    // only place descriptor is assigned.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Null means no extension registry is needed, since the file declares no extensions.
            return null;
          }
        };
    // This file imports nothing, so the dependency array is empty.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 because PLevelInfo is the only message type in this file.
    internal_static_bbproto_PLevelInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection finds getLevel, setLevel and clearLevel by this name.
    internal_static_bbproto_PLevelInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bbproto_PLevelInfo_descriptor,
        new String[] { "Level" });
  }

  /**
   * Private because the holder is only a set of statics.
   */
  private AccountProtos() {}

  /**
   * Empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by PLevelInfo and its Builder, so callers can accept either one.
   */
  public interface PLevelInfoOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * Zero when the level was never set or was set to zero; the two cases cannot be told apart.
     */
    int getLevel();
  }

  /**
   * Immutable proto3 message of one int32 level. Zero is the default and is never written to the
   * wire.
   */
  public static final class PLevelInfo extends com.google.protobuf.GeneratedMessage
      implements PLevelInfoOrBuilder {
    /**
     * Used by buildPartial. This constructor leaves level_ at the int default of zero, so
     * buildPartial must copy the builder's value in afterwards.
     */
    private PLevelInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor.
     */
    private PLevelInfo() {
      level_ = 0;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are not kept. Parsing skips them, so re-serializing a message from a
      // newer schema drops them.
      return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parsing constructor. An unset level keeps the zero assigned by this().
     */
    private PLevelInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      try {
        boolean done = false;
        while (!done) {
          // Each non-zero tag packs a field number and a wire type into one varint.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              done = true;
              break;
            // Field 1 with wire type 0 (varint): 1 << 3 = 8.
            case 8:
              // A repeated field 1 overwrites the earlier value, so the last one wins. For
              // example, the bytes 08 03 08 05 parse to level 5.
              this.level_ = input.readInt32();
              break;
            // Any other tag is skipped rather than rejected. Field 1 sent length-delimited (tag
            // 10) also lands here, so the level stays zero.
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
        // Plain I/O failures are turned into InvalidProtocolBufferException with the same message,
        // so PARSER unwraps both kinds alike.
        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so the partly parsed message attached to an
        // exception is finished the same way.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this field loads AccountProtos and runs its static block if that has not yet
      // happened.
      return AccountProtos.internal_static_bbproto_PLevelInfo_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the table's Level name to methods of PLevelInfo and its Builder before handing the
      // table out.
      return AccountProtos.internal_static_bbproto_PLevelInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PLevelInfo.class, PLevelInfo.Builder.class);
    }

    public static final int LEVEL_FIELD_NUMBER = 1;
    /**
     * Assigned only while the message is being constructed, parsed or filled in by buildPartial,
     * so it does not change once a caller holds the message.
     */
    private int level_;
    @Override
    public int getLevel() {
      return level_;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required.
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A zero level is omitted, so the default instance serializes to zero bytes.
      if (this.level_ != 0) {
        // Level 3 writes two bytes, 08 03. A negative level is sign-extended by writeInt32 to a
        // ten-byte varint.
        output.writeInt32(1, this.level_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The cached size is valid because the message is immutable. -1 means it has not been
      // computed yet. The condition must mirror writeTo.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, level 3 needs one tag byte plus one value byte, giving 2, and level 300 needs
      // two value bytes, giving 3.
      if (this.level_ != 0) size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, this.level_);
      // Two threads racing here both compute the same number, so whichever write lands last is
      // still correct.
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder turns the default instance into an empty Builder, so this starts at level zero.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's level only when it is non-zero, the same as mergeFrom(PLevelInfo). A
     * prototype at level 0 gives an empty builder.
     */
    public static Builder newBuilder(PLevelInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom. Any other message has its
      // level merged in.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The returned builder reports its changes to parent; this is used when the message is
      // edited inside another message's builder.
      return new Builder(parent);
    }
    /**
     * Mutable counterpart of PLevelInfo.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        PLevelInfoOrBuilder {
      /**
       * The builder's own copy of the level, separate from any message. buildPartial copies it
       * out.
       */
      private int level_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return AccountProtos.internal_static_bbproto_PLevelInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AccountProtos.internal_static_bbproto_PLevelInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PLevelInfo.class, PLevelInfo.Builder.class);
      }

      /**
       * Standalone builder with no parent to notify.
       */
      private Builder() {
      }

      /**
       * Builder tied to a parent through the base class; its onChanged calls go there.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
      }
      @Override
      public Builder clear() {
        // Resets the base-class state first, then the level, and returns this for chaining.
        super.clear();
        level_ = 0;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return AccountProtos.internal_static_bbproto_PLevelInfo_descriptor;
      }

      @Override
      public PLevelInfo getDefaultInstanceForType() {
        return PLevelInfo.getDefaultInstance();
      }

      @Override
      public PLevelInfo build() {
        // Never throws: no field is required.
        return buildPartial();
      }

      @Override
      public PLevelInfo buildPartial() {
        // Copies the value into a new message, so later builder changes do not affect the result.
        PLevelInfo result = new PLevelInfo(this);
        // Must follow the constructor, which does not read the builder's level itself.
        result.level_ = this.level_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A PLevelInfo takes the typed merge below; any other Message falls back to the base
        // class's descriptor-driven merge.
        if (other instanceof PLevelInfo) {
          return mergeFrom((PLevelInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only a non-zero level in other overwrites this builder. A zero in other cannot reset a
       * value already set here.
       */
      public Builder mergeFrom(PLevelInfo other) {
        // Identity check: merging the default instance changes nothing and skips onChanged.
        if (other == PLevelInfo.getDefaultInstance()) return this;
        if (other.getLevel() != 0) {
          setLevel(other.getLevel());
        }
        // Reached for every non-default other, even one whose level was zero and changed nothing.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public int getLevel() { return level_; }
      /**
       * Any int is accepted, including zero and negative values. Zero is then written exactly like
       * an unset level.
       */
      public Builder setLevel(int value) { level_ = value; onChanged(); return this; }
      /**
       * Same result as setLevel(0).
       */
      public Builder clearLevel() { level_ = 0; onChanged(); return this; }

      /**
       * The argument is ignored, so unknown fields never reach the builder.
       */
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Returns this so chained calls keep working while the set passed in is dropped.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Also drops its argument, matching getUnknownFields, which always returns the empty
        // default set.
        return this;
      }
    }

    /**
     * Created in the static block below, which Java runs before getDefaultInstance or newBuilder
     * can execute.
     */
    private static final PLevelInfo DEFAULT_INSTANCE;
    static {
      // The level is zero. toBuilder and mergeFrom compare against this instance by identity.
      DEFAULT_INSTANCE = new PLevelInfo();
    }

    /**
     * Always the same object, which the identity checks in toBuilder and mergeFrom rely on.
     */
    public static PLevelInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser. AbstractParser builds its parseFrom overloads on top of parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<PLevelInfo>
        PARSER = new com.google.protobuf.AbstractParser<PLevelInfo>() {
      @Override
      public PLevelInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Unwraps the RuntimeException thrown by the parsing constructor so callers see the
        // checked InvalidProtocolBufferException. Other runtime exceptions pass through unchanged.
        try {
          return new PLevelInfo(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          // For example, a null input stream fails with NullPointerException inside the
          // constructor; that exception has no cause and passes through here unwrapped.
          throw e;
        }
      }
    };

    /**
     * Same object as getParserForType returns.
     */
    public static com.google.protobuf.Parser<PLevelInfo> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PLevelInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public PLevelInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }
}
