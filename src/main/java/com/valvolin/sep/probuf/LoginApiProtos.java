/*
 * Defines three protocol buffer message types and the static machinery that describes them. PToken
 * holds a version number, a time, a salt, two text fields, a type number and a flag;
 * PLoignBindInfo holds two text fields and four flags; PLoignBindInfoList holds a repeated
 * sequence of PLoignBindInfo records. Each message is immutable and is made in one of two ways:
 * through its nested Builder, or by its static PARSER, which drives a private stream constructor
 * that reads tagged fields until the input ends. Values equal to their defaults (zero, empty text,
 * false, empty list) are neither written nor counted in the size, so after a round trip a default
 * value cannot be told apart from an absent one. The static initializer at the end builds the file
 * descriptor and one accessor table per message; reflective access through getDescriptor or
 * internalGetFieldAccessorTable depends on that initializer having run.
 */
package com.valvolin.sep.probuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class only: the private constructor on the next line blocks instantiation, and every
 * member is static or a nested type.
 */
public final class LoginApiProtos {
  private LoginApiProtos() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both PToken and PToken.Builder, so code that only reads fields
   * can take either a finished message or a builder still in progress.
   */
  public interface PTokenOrBuilder extends
      MessageOrBuilder {

    
    int getVer();

    
    long getTime();

    
    long getSubSalt();

    
    /**
     * Returns the field as text; getOstpBytes returns the same value as UTF-8 bytes. Each getter
     * caches its own form in the shared backing field.
     */
    String getOstp();
    
    ByteString
        getOstpBytes();

    
    String getMD5();
    
    ByteString
        getMD5Bytes();

    
    int getLoginTP();

    
    boolean getForceBindPhone();
  }
  
  /**
   * Immutable message. Every field is assigned either by the stream constructor or by
   * Builder.buildPartial, and is never changed after the message reaches a caller, except for the
   * lazy switch between String and ByteString form in the two text fields.
   */
  public  static final class PToken extends
      GeneratedMessage implements
      PTokenOrBuilder {
    
    /**
     * Used only by Builder.buildPartial, which fills in the field values right after this call.
     */
    private PToken(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Sets each field to its default. DEFAULT_INSTANCE is made with this constructor, and the
     * stream constructor calls it first, so any field missing from the input keeps its default.
     */
    private PToken() {
      ver_ = 0;
      time_ = 0L;
      subSalt_ = 0L;
      ostp_ = "";
      mD5_ = "";
      loginTP_ = 0;
      forceBindPhone_ = false;
    }

    /**
     * Unknown fields are not kept. This returns the shared empty set, so fields with unrecognized
     * tags are dropped during parsing and never written out again.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one message from the stream. A scalar field that appears more than once takes its last
     * value, because each case just overwrites the field.
     */
    private PToken(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        // Each tag is (field number << 3) | wire type, where wire type 0 means varint and 2 means
        // length-delimited. The loop dispatches on the whole tag, so a known field number arriving
        // with an unexpected wire type falls through to the default branch and is skipped.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the message.
            case 0:
              done = true;
              break;
            // Java matches cases by value, so it does not matter that default is listed first.
            // skipField discards unrecognized fields and returns false on an end-group tag, which
            // also stops the loop.
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // 16 = (2 << 3) | 0, which is field 2 as a varint.
            case 16: {

              ver_ = input.readInt32();
              break;
            }
            // 24 = (3 << 3) | 0, which is field 3 as a varint read as a 64-bit value.
            case 24: {

              time_ = input.readInt64();
              break;
            }
            // 32 = (4 << 3) | 0, which is field 4.
            case 32: {

              subSalt_ = input.readInt64();
              break;
            }
            // 42 = (5 << 3) | 2, a length-delimited field. readStringRequireUtf8 throws
            // InvalidProtocolBufferException if the bytes are not valid UTF-8, so a malformed
            // string fails the whole parse.
            case 42: {
              String s = input.readStringRequireUtf8();

              ostp_ = s;
              break;
            }
            // 50 = (6 << 3) | 2; read and checked the same way as field 5.
            case 50: {
              String s = input.readStringRequireUtf8();

              mD5_ = s;
              break;
            }
            // 56 = (7 << 3) | 0, which is field 7.
            case 56: {

              loginTP_ = input.readInt32();
              break;
            }
            // 64 = (8 << 3) | 0. readBool treats any nonzero varint as true.
            case 64: {

              forceBindPhone_ = input.readBool();
              break;
            }
          }
        }

      } catch (InvalidProtocolBufferException e) {
        // A constructor cannot declare this checked exception, so it is wrapped in a
        // RuntimeException that carries the partly filled message. PARSER unwraps it back into the
        // checked exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Any other I/O failure is turned into an InvalidProtocolBufferException with the same
        // message, and the partial message is attached, so callers only ever see one exception
        // type.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs whether parsing succeeded or failed, so a partial message attached to an exception
        // is left in the same final state as a complete one.
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads a static field that the outer class's static initializer sets. Loading this nested
     * class on its own does not assign it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LoginApiProtos.internal_static_bbproto_PToken_descriptor;
    }

    /**
     * The shared table is bound to this class and its Builder on first use. After that, reflective
     * get and set calls go through the matching getX and setX methods.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LoginApiProtos.internal_static_bbproto_PToken_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PToken.class, Builder.class);
    }

    /**
     * Each field-number constant equals tag >> 3 for the matching case in the stream constructor,
     * and it is the number passed to the writers in writeTo.
     */
    public static final int VER_FIELD_NUMBER = 2;
    private int ver_;
    
    public int getVer() {
      return ver_;
    }

    public static final int TIME_FIELD_NUMBER = 3;
    private long time_;
    
    public long getTime() {
      return time_;
    }

    public static final int SUBSALT_FIELD_NUMBER = 4;
    private long subSalt_;
    
    public long getSubSalt() {
      return subSalt_;
    }

    public static final int OSTP_FIELD_NUMBER = 5;
    // Holds either a String or a ByteString; converted lazily on access.
    private volatile Object ostp_;
    
    /**
     * If the field holds the ByteString read from the wire, it is decoded once and the String is
     * stored back, so later calls skip the decoding. The field is volatile, so other threads see
     * the cached form; two threads racing here would each store equal text.
     */
    public String getOstp() {
      Object ref = ostp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        ostp_ = s;
        return s;
      }
    }
    
    /**
     * The reverse of getOstp: it encodes and caches the bytes. writeTo and getSerializedSize both
     * call this, so after a message has been serialized the field holds its ByteString form.
     */
    public ByteString
        getOstpBytes() {
      Object ref = ostp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ostp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MD5_FIELD_NUMBER = 6;
    private volatile Object mD5_;
    
    /**
     * Uses the same lazy String/ByteString caching as getOstp, applied to field 6.
     */
    public String getMD5() {
      Object ref = mD5_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        mD5_ = s;
        return s;
      }
    }
    
    public ByteString
        getMD5Bytes() {
      Object ref = mD5_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mD5_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LOGINTP_FIELD_NUMBER = 7;
    private int loginTP_;
    
    public int getLoginTP() {
      return loginTP_;
    }

    public static final int FORCEBINDPHONE_FIELD_NUMBER = 8;
    private boolean forceBindPhone_;
    
    public boolean getForceBindPhone() {
      return forceBindPhone_;
    }

    /**
     * Three-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     * The message declares no required fields, so the first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field-number order and skips each one that holds its default.
     * Example: a message whose only non-default field is ver_ = 1 is written as the two bytes 0x10
     * 0x01 (tag 16, value 1).
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (ver_ != 0) {
        output.writeInt32(2, ver_);
      }
      if (time_ != 0L) {
        output.writeInt64(3, time_);
      }
      if (subSalt_ != 0L) {
        output.writeInt64(4, subSalt_);
      }
      // getOstpBytes is used here so that the empty test and the write both work on the encoded
      // form. writeString accepts the field whether it holds a String or a ByteString.
      if (!getOstpBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 5, ostp_);
      }
      if (!getMD5Bytes().isEmpty()) {
        GeneratedMessage.writeString(output, 6, mD5_);
      }
      if (loginTP_ != 0) {
        output.writeInt32(7, loginTP_);
      }
      // false is skipped, so only a true flag takes any space: 2 bytes, tag 64 followed by value
      // 1.
      if (forceBindPhone_ != false) {
        output.writeBool(8, forceBindPhone_);
      }
    }

    /**
     * The result is cached in the inherited memoizedSize field, where -1 means not computed yet.
     * Caching is valid because the field values never change after construction. It must count
     * exactly the fields that writeTo emits.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The size includes the tag. ver_ = 1 costs 2 bytes, but a negative int32 is sign-extended
      // to a 10-byte varint, so ver_ = -1 costs 11 bytes.
      if (ver_ != 0) {
        size += CodedOutputStream.computeInt32Size(2, ver_);
      }
      // Example: time_ = 300 needs a 2-byte varint plus a 1-byte tag, which is 3 bytes in total.
      if (time_ != 0L) {
        size += CodedOutputStream.computeInt64Size(3, time_);
      }
      if (subSalt_ != 0L) {
        size += CodedOutputStream.computeInt64Size(4, subSalt_);
      }
      if (!getOstpBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(5, ostp_);
      }
      if (!getMD5Bytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(6, mD5_);
      }
      if (loginTP_ != 0) {
        size += CodedOutputStream.computeInt32Size(7, loginTP_);
      }
      if (forceBindPhone_ != false) {
        size += CodedOutputStream.computeBoolSize(8, forceBindPhone_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * A constant stream version shared by all three message classes in this holder.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom overload hands its input to PARSER, which reads until the input is exhausted.
     * A message followed by extra bytes would therefore take in any fields those bytes contain.
     */
    public static PToken parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PToken parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PToken parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PToken parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PToken parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PToken parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream. It returns null if the stream is already at its end before
     * the prefix.
     */
    public static PToken parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PToken parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * The CodedInputStream forms read from the stream's current position. Any limits set on that
     * stream also bound this read.
     */
    public static PToken parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PToken parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Returns a fresh builder, not one tied to this instance's values.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the no-merge branch in toBuilder, so this yields an empty
     * builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only the prototype's non-default fields are copied, which matches the rules of
     * mergeFrom(PToken).
     */
    public static Builder newBuilder(PToken prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to merge, so it gets a bare builder. Any other instance is
     * copied field by field through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a builder that reports changes to a parent builder. This is how nested builders inform
     * their container, as the list builder does for its elements.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of PToken. It keeps its own copy of every field, and each setter and
     * clear method calls onChanged so that an enclosing parent builder is told about the change.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PTokenOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LoginApiProtos.internal_static_bbproto_PToken_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LoginApiProtos.internal_static_bbproto_PToken_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PToken.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * PToken has no message-typed fields, so there are no nested field builders to create and
       * the branch is empty.
       */
      private void maybeForceBuilderInitialization() {
        if (PToken.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the same default that the no-arg PToken constructor uses, so build()
       * right after clear() produces a message equal to the default instance.
       */
      public Builder clear() {
        super.clear();
        ver_ = 0;

        time_ = 0L;

        subSalt_ = 0L;

        ostp_ = "";

        mD5_ = "";

        loginTP_ = 0;

        forceBindPhone_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LoginApiProtos.internal_static_bbproto_PToken_descriptor;
      }

      public PToken getDefaultInstanceForType() {
        return PToken.getDefaultInstance();
      }

      /**
       * isInitialized always returns true for this type, so the exception branch is never taken
       * and build behaves like buildPartial.
       */
      public PToken build() {
        PToken result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the field references into a new message. Text fields are shared in whatever form
       * they are in (String or ByteString); both types are immutable, so later changes to the
       * builder cannot reach the built message.
       */
      public PToken buildPartial() {
        PToken result = new PToken(this);
        result.ver_ = ver_;
        result.time_ = time_;
        result.subSalt_ = subSalt_;
        result.ostp_ = ostp_;
        result.mD5_ = mD5_;
        result.loginTP_ = loginTP_;
        result.forceBindPhone_ = forceBindPhone_;
        // Marks the builder as clean, so the next onChanged call sends a fresh notification to the
        // parent.
        onBuilt();
        return result;
      }

      /**
       * Messages of the same type take the field-by-field path below. Any other Message is merged
       * by the superclass, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PToken) {
          return mergeFrom((PToken)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default fields of the other message overwrite this builder, so merging can never
       * reset a field to zero or empty. Example: builder ver_ = 5 merged with other ver_ = 0,
       * time_ = 7 gives ver_ = 5, time_ = 7.
       */
      public Builder mergeFrom(PToken other) {
        // Compared by identity. A different instance whose fields are all default still goes
        // through the checks below, but it changes no field.
        if (other == PToken.getDefaultInstance()) return this;
        if (other.getVer() != 0) {
          setVer(other.getVer());
        }
        if (other.getTime() != 0L) {
          setTime(other.getTime());
        }
        if (other.getSubSalt() != 0L) {
          setSubSalt(other.getSubSalt());
        }
        // getOstp forces the other message's field into String form, and that same object is then
        // copied over without being encoded again.
        if (!other.getOstp().isEmpty()) {
          ostp_ = other.ostp_;
          onChanged();
        }
        if (!other.getMD5().isEmpty()) {
          mD5_ = other.mD5_;
          onChanged();
        }
        if (other.getLoginTP() != 0) {
          setLoginTP(other.getLoginTP());
        }
        if (other.getForceBindPhone() != false) {
          setForceBindPhone(other.getForceBindPhone());
        }
        // Called even when no field was copied, so merging a message whose fields are all default
        // still signals a change.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses an entire message from the stream and merges it. If parsing fails, the part read
       * before the error is merged in the finally block before the exception propagates, so the
       * builder keeps those fields.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PToken parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PToken) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder fields start at the Java defaults (0, 0L, false), which are the same as the
       * message defaults.
       */
      private int ver_ ;
      
      public int getVer() {
        return ver_;
      }
      
      /**
       * Stores any int, including 0. A 0 set here is not written by writeTo, because the message
       * skips default values.
       */
      public Builder setVer(int value) {
        
        ver_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearVer() {
        
        ver_ = 0;
        onChanged();
        return this;
      }

      private long time_ ;
      
      public long getTime() {
        return time_;
      }
      
      /**
       * Any long is accepted. Values below zero serialize as 10-byte varints.
       */
      public Builder setTime(long value) {
        
        time_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearTime() {
        
        time_ = 0L;
        onChanged();
        return this;
      }

      private long subSalt_ ;
      
      public long getSubSalt() {
        return subSalt_;
      }
      
      public Builder setSubSalt(long value) {
        
        subSalt_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSubSalt() {
        
        subSalt_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string, the same default as the message.
       */
      private Object ostp_ = "";
      
      /**
       * Caches the decoded String in the same way as PToken.getOstp, but without volatile, because
       * this builder is mutable state.
       */
      public String getOstp() {
        Object ref = ostp_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          ostp_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getOstpBytes() {
        Object ref = ostp_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          ostp_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * null is rejected, because the field must always hold a String or a ByteString for the
       * getters' casts to work.
       */
      public Builder setOstp(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        ostp_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Takes the value from the default instance, which is the empty string set by the no-arg
       * constructor.
       */
      public Builder clearOstp() {
        
        ostp_ = getDefaultInstance().getOstp();
        onChanged();
        return this;
      }
      
      /**
       * Rejects null and also bytes that are not valid UTF-8; checkByteStringIsUtf8 throws
       * IllegalArgumentException for the latter. This keeps the text getter's decoding lossless.
       */
      public Builder setOstpBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        ostp_ = value;
        onChanged();
        return this;
      }

      /**
       * Has the same storage rules as ostp_: either a String or a validated ByteString, and never
       * null.
       */
      private Object mD5_ = "";
      
      public String getMD5() {
        Object ref = mD5_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          mD5_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getMD5Bytes() {
        Object ref = mD5_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mD5_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Same null check as setOstp, applied to field 6.
       */
      public Builder setMD5(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        mD5_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearMD5() {
        
        mD5_ = getDefaultInstance().getMD5();
        onChanged();
        return this;
      }
      
      /**
       * Same UTF-8 validation as setOstpBytes, applied to field 6.
       */
      public Builder setMD5Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        mD5_ = value;
        onChanged();
        return this;
      }

      private int loginTP_ ;
      
      public int getLoginTP() {
        return loginTP_;
      }
      
      /**
       * Any int is stored. Zero is the default and is omitted on output.
       */
      public Builder setLoginTP(int value) {
        
        loginTP_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearLoginTP() {
        
        loginTP_ = 0;
        onChanged();
        return this;
      }

      private boolean forceBindPhone_ ;
      
      public boolean getForceBindPhone() {
        return forceBindPhone_;
      }
      
      /**
       * Setting false is the same as clearing the field, since false is not serialized.
       */
      public Builder setForceBindPhone(boolean value) {
        
        forceBindPhone_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearForceBindPhone() {
        
        forceBindPhone_ = false;
        onChanged();
        return this;
      }
      /**
       * Unknown fields are discarded to match getUnknownFields, which always returns the empty
       * set, so these calls leave the builder unchanged.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


    }

    /**
     * Shared default instance, compared by identity in toBuilder and Builder.mergeFrom.
     * getDefaultInstance and getDefaultInstanceForType return this same object.
     */
    private static final PToken DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PToken();
    }

    public static PToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser used by every parseFrom overload. It undoes the wrapping done in the stream
     * constructor, turning a RuntimeException whose cause is InvalidProtocolBufferException back
     * into the checked exception; any other RuntimeException propagates unchanged.
     */
    private static final Parser<PToken>
        PARSER = new AbstractParser<PToken>() {
      public PToken parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          try {
        return new PToken(input, extensionRegistry);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof
            InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException)
              e.getCause();
        }
        throw e;
      }
      }
    };

    /**
     * Returns the same parser that PLoignBindInfoList's stream constructor uses when it reads
     * nested records.
     */
    public static Parser<PToken> parser() {
      return PARSER;
    }

    @Override
    public Parser<PToken> getParserForType() {
      return PARSER;
    }

    public PToken getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by PLoignBindInfo and its Builder. It exposes two text fields, each in
   * String and ByteString form, plus four flags.
   */
  public interface PLoignBindInfoOrBuilder extends
      MessageOrBuilder {

    
    String getUserName();
    
    ByteString
        getUserNameBytes();

    
    String getPhoneCode();
    
    ByteString
        getPhoneCodeBytes();

    
    boolean getWeiXin();

    
    boolean getWeiBo();

    
    boolean getFacebook();

    
    boolean getGoogle();
  }
  
  /**
   * Immutable record of two text fields (numbers 1 and 2) and four boolean fields (numbers 3 to
   * 6). Its structure matches PToken: lazy text caching, defaults left out of the output, and a
   * stream constructor fed by PARSER.
   */
  public  static final class PLoignBindInfo extends
      GeneratedMessage implements
      PLoignBindInfoOrBuilder {
    
    private PLoignBindInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Defaults: empty text and every flag false. Any field missing from the parsed input keeps
     * these values.
     */
    private PLoignBindInfo() {
      userName_ = "";
      phoneCode_ = "";
      weiXin_ = false;
      weiBo_ = false;
      facebook_ = false;
      google_ = false;
    }

    /**
     * Same as PToken: unrecognized fields are dropped and are not written back out.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads one record, whether it stands alone or comes from inside a PLoignBindInfoList, where
     * readMessage limits this constructor to the record's declared length.
     */
    private PLoignBindInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2, which is field 1 as a length-delimited UTF-8 string.
            case 10: {
              String s = input.readStringRequireUtf8();

              userName_ = s;
              break;
            }
            // 18 = (2 << 3) | 2, which is field 2, validated as UTF-8 in the same way.
            case 18: {
              String s = input.readStringRequireUtf8();

              phoneCode_ = s;
              break;
            }
            // Tags 24, 32, 40 and 48 are fields 3 to 6 as varints, each read as a boolean where
            // any nonzero value means true.
            case 24: {

              weiXin_ = input.readBool();
              break;
            }
            case 32: {

              weiBo_ = input.readBool();
              break;
            }
            case 40: {

              facebook_ = input.readBool();
              break;
            }
            case 48: {

              google_ = input.readBool();
              break;
            }
          }
        }

      } catch (InvalidProtocolBufferException e) {
        // Wrapped so the constructor can throw it; PARSER unwraps it again, just as it does for
        // PToken.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LoginApiProtos.internal_static_bbproto_PLoignBindInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LoginApiProtos.internal_static_bbproto_PLoignBindInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PLoignBindInfo.class, Builder.class);
    }

    /**
     * Field numbers 1 and 2 match tags 10 and 18 in the stream constructor.
     */
    public static final int USERNAME_FIELD_NUMBER = 1;
    private volatile Object userName_;
    
    /**
     * Decodes the ByteString once and caches the String in the volatile field.
     */
    public String getUserName() {
      Object ref = userName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        userName_ = s;
        return s;
      }
    }
    
    /**
     * Encodes the text and caches the bytes. writeTo and getSerializedSize call this before they
     * emit the field.
     */
    public ByteString
        getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PHONECODE_FIELD_NUMBER = 2;
    private volatile Object phoneCode_;
    
    /**
     * Uses the same lazy decoding as getUserName, for field 2.
     */
    public String getPhoneCode() {
      Object ref = phoneCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        phoneCode_ = s;
        return s;
      }
    }
    
    public ByteString
        getPhoneCodeBytes() {
      Object ref = phoneCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        phoneCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int WEIXIN_FIELD_NUMBER = 3;
    private boolean weiXin_;
    
    public boolean getWeiXin() {
      return weiXin_;
    }

    public static final int WEIBO_FIELD_NUMBER = 4;
    private boolean weiBo_;
    
    public boolean getWeiBo() {
      return weiBo_;
    }

    public static final int FACEBOOK_FIELD_NUMBER = 5;
    private boolean facebook_;
    
    public boolean getFacebook() {
      return facebook_;
    }

    public static final int GOOGLE_FIELD_NUMBER = 6;
    private boolean google_;
    
    public boolean getGoogle() {
      return google_;
    }

    /**
     * There are no required fields, so this caches and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 6 in order, skipping defaults. Example: userName "ab" with every other
     * field at its default gives 0x0A 0x02 followed by the two text bytes, which is 4 bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (!getUserNameBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 1, userName_);
      }
      if (!getPhoneCodeBytes().isEmpty()) {
        GeneratedMessage.writeString(output, 2, phoneCode_);
      }
      // Each true flag adds a 1-byte tag and a 1-byte value.
      if (weiXin_ != false) {
        output.writeBool(3, weiXin_);
      }
      if (weiBo_ != false) {
        output.writeBool(4, weiBo_);
      }
      if (facebook_ != false) {
        output.writeBool(5, facebook_);
      }
      if (google_ != false) {
        output.writeBool(6, google_);
      }
    }

    /**
     * Memoized like PToken's size. Example: userName "ab" (1 tag + 1 length + 2 = 4 bytes) plus
     * one true flag (2 bytes) gives 6.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getUserNameBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(1, userName_);
      }
      if (!getPhoneCodeBytes().isEmpty()) {
        size += GeneratedMessage.computeStringSize(2, phoneCode_);
      }
      if (weiXin_ != false) {
        size += CodedOutputStream.computeBoolSize(3, weiXin_);
      }
      if (weiBo_ != false) {
        size += CodedOutputStream.computeBoolSize(4, weiBo_);
      }
      if (facebook_ != false) {
        size += CodedOutputStream.computeBoolSize(5, facebook_);
      }
      if (google_ != false) {
        size += CodedOutputStream.computeBoolSize(6, google_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each parse entry point delegates to PARSER and reads to the end of the input.
     */
    public static PLoignBindInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PLoignBindInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PLoignBindInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PLoignBindInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PLoignBindInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PLoignBindInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Length-prefixed read, so several records can share one stream. It returns null at the end of
     * the stream.
     */
    public static PLoignBindInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PLoignBindInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PLoignBindInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PLoignBindInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PLoignBindInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets an empty builder; any other instance is copied through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable builder for PLoignBindInfo. PLoignBindInfoList's repeated field builder also creates
     * instances of it, with a parent, for in-place editing of list elements.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PLoignBindInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LoginApiProtos.internal_static_bbproto_PLoignBindInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LoginApiProtos.internal_static_bbproto_PLoignBindInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PLoignBindInfo.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There are no message-typed fields, so nothing is forced here.
       */
      private void maybeForceBuilderInitialization() {
        if (PLoignBindInfo.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Restores the defaults of the no-arg constructor.
       */
      public Builder clear() {
        super.clear();
        userName_ = "";

        phoneCode_ = "";

        weiXin_ = false;

        weiBo_ = false;

        facebook_ = false;

        google_ = false;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LoginApiProtos.internal_static_bbproto_PLoignBindInfo_descriptor;
      }

      public PLoignBindInfo getDefaultInstanceForType() {
        return PLoignBindInfo.getDefaultInstance();
      }

      /**
       * isInitialized is constant true, so no exception is thrown.
       */
      public PLoignBindInfo build() {
        PLoignBindInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the references. The text values are immutable String or ByteString objects, so the
       * builder and the message can hold the same ones.
       */
      public PLoignBindInfo buildPartial() {
        PLoignBindInfo result = new PLoignBindInfo(this);
        result.userName_ = userName_;
        result.phoneCode_ = phoneCode_;
        result.weiXin_ = weiXin_;
        result.weiBo_ = weiBo_;
        result.facebook_ = facebook_;
        result.google_ = google_;
        // Marks the builder clean, so a later change notifies its parent again, for example a
        // repeated field builder in PLoignBindInfoList.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof PLoignBindInfo) {
          return mergeFrom((PLoignBindInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-empty text and only flags that are true, so merging can set a flag but
       * never clear one. Example: builder flag true merged with other flag false leaves it true.
       */
      public Builder mergeFrom(PLoignBindInfo other) {
        if (other == PLoignBindInfo.getDefaultInstance()) return this;
        // getUserName converts the other message's field to a String, and that object is then
        // shared without being copied.
        if (!other.getUserName().isEmpty()) {
          userName_ = other.userName_;
          onChanged();
        }
        if (!other.getPhoneCode().isEmpty()) {
          phoneCode_ = other.phoneCode_;
          onChanged();
        }
        if (other.getWeiXin() != false) {
          setWeiXin(other.getWeiXin());
        }
        if (other.getWeiBo() != false) {
          setWeiBo(other.getWeiBo());
        }
        if (other.getFacebook() != false) {
          setFacebook(other.getFacebook());
        }
        if (other.getGoogle() != false) {
          setGoogle(other.getGoogle());
        }
        // Signals a change even if no field was copied.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * A failed parse still merges the fields read before the error, and then the exception is
       * rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PLoignBindInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PLoignBindInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Holds either a String or a validated ByteString, and never null.
       */
      private Object userName_ = "";
      
      public String getUserName() {
        Object ref = userName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          userName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Rejects null, so the cast in the getters always succeeds.
       */
      public Builder setUserName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        userName_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Resets to the default instance's value, which is the empty string.
       */
      public Builder clearUserName() {
        
        userName_ = getDefaultInstance().getUserName();
        onChanged();
        return this;
      }
      
      /**
       * Throws IllegalArgumentException for bytes that are not valid UTF-8, in addition to
       * rejecting null.
       */
      public Builder setUserNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        userName_ = value;
        onChanged();
        return this;
      }

      private Object phoneCode_ = "";
      
      public String getPhoneCode() {
        Object ref = phoneCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          phoneCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString
          getPhoneCodeBytes() {
        Object ref = phoneCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          phoneCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Same null check as setUserName, applied to field 2.
       */
      public Builder setPhoneCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        phoneCode_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPhoneCode() {
        
        phoneCode_ = getDefaultInstance().getPhoneCode();
        onChanged();
        return this;
      }
      
      /**
       * Same UTF-8 check as setUserNameBytes.
       */
      public Builder setPhoneCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        phoneCode_ = value;
        onChanged();
        return this;
      }

      private boolean weiXin_ ;
      
      public boolean getWeiXin() {
        return weiXin_;
      }
      
      /**
       * A true value is written as field 3. false is the same as the cleared state.
       */
      public Builder setWeiXin(boolean value) {
        
        weiXin_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearWeiXin() {
        
        weiXin_ = false;
        onChanged();
        return this;
      }

      private boolean weiBo_ ;
      
      public boolean getWeiBo() {
        return weiBo_;
      }
      
      public Builder setWeiBo(boolean value) {
        
        weiBo_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearWeiBo() {
        
        weiBo_ = false;
        onChanged();
        return this;
      }

      private boolean facebook_ ;
      
      public boolean getFacebook() {
        return facebook_;
      }
      
      public Builder setFacebook(boolean value) {
        
        facebook_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearFacebook() {
        
        facebook_ = false;
        onChanged();
        return this;
      }

      private boolean google_ ;
      
      public boolean getGoogle() {
        return google_;
      }
      
      public Builder setGoogle(boolean value) {
        
        google_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGoogle() {
        
        google_ = false;
        onChanged();
        return this;
      }
      /**
       * Ignores the set it is given and returns this builder unchanged, so unknown fields never
       * reach a built record.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


    }

    /**
     * The identity of this instance lets mergeFrom and toBuilder skip work on the default record.
     */
    private static final PLoignBindInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PLoignBindInfo();
    }

    public static PLoignBindInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Unwraps the RuntimeException thrown by the stream constructor into its
     * InvalidProtocolBufferException cause. Other runtime failures pass through unchanged.
     */
    private static final Parser<PLoignBindInfo>
        PARSER = new AbstractParser<PLoignBindInfo>() {
      public PLoignBindInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          try {
        return new PLoignBindInfo(input, extensionRegistry);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof
            InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException)
              e.getCause();
        }
        throw e;
      }
      }
    };

    public static Parser<PLoignBindInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<PLoignBindInfo> getParserForType() {
      return PARSER;
    }

    public PLoignBindInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the repeated field. Elements are reached by index, and indexes outside 0 to
   * getListCount() - 1 fail with the list's own exception.
   */
  public interface PLoignBindInfoListOrBuilder extends
      MessageOrBuilder {

    
    List<PLoignBindInfo> 
        getListList();
    
    PLoignBindInfo getList(int index);
    
    int getListCount();
    
    List<? extends PLoignBindInfoOrBuilder> 
        getListOrBuilderList();
    
    PLoignBindInfoOrBuilder getListOrBuilder(
        int index);
  }
  
  /**
   * Wrapper message around one repeated field, number 1, of PLoignBindInfo records. The order of
   * elements is kept and duplicates are allowed.
   */
  public  static final class PLoignBindInfoList extends
      GeneratedMessage implements
      PLoignBindInfoListOrBuilder {
    
    private PLoignBindInfoList(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts with the shared immutable empty list. A list is only allocated once the first element
     * is parsed or built.
     */
    private PLoignBindInfoList() {
      list_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Each occurrence of tag 10 adds one element, so elements appear in the order they were read.
     */
    private PLoignBindInfoList(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Bit 0 of the local mask records that list_ has been replaced with a private
              // ArrayList. Only the first element allocates, and later elements reuse that list.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                list_ = new ArrayList<PLoignBindInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Field 1 is length-delimited. readMessage reads the length and then hands exactly
              // that many bytes to PLoignBindInfo's parser, whose errors become this parse's
              // errors.
              list_.add(
                  input.readMessage(PLoignBindInfo.parser(), extensionRegistry));
              break;
            }
          }
        }

      } catch (InvalidProtocolBufferException e) {
        // The list built so far stays attached to the partial message carried by the exception.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Wraps the list only if one was allocated, and does so on failure too, so even a partial
        // message never exposes a mutable list. With no elements the shared empty list remains.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          list_ = Collections.unmodifiableList(list_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LoginApiProtos.internal_static_bbproto_PLoignBindInfoList_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LoginApiProtos.internal_static_bbproto_PLoignBindInfoList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PLoignBindInfoList.class, Builder.class);
    }

    public static final int LIST_FIELD_NUMBER = 1;
    /**
     * Always unmodifiable once construction finishes: either the shared empty list, a list wrapped
     * at the end of the stream constructor, or a list already frozen by Builder.buildPartial.
     */
    private List<PLoignBindInfo> list_;
    
    /**
     * Returns the internal list itself. That is possible only because the list is unmodifiable, so
     * callers cannot change the message through it.
     */
    public List<PLoignBindInfo> getListList() {
      return list_;
    }
    
    /**
     * The same list object is returned, widened to the read-only element interface.
     */
    public List<? extends PLoignBindInfoOrBuilder> 
        getListOrBuilderList() {
      return list_;
    }
    
    public int getListCount() {
      return list_.size();
    }
    
    /**
     * Index checks come from the underlying list, which throws IndexOutOfBoundsException for a bad
     * index.
     */
    public PLoignBindInfo getList(int index) {
      return list_.get(index);
    }
    
    public PLoignBindInfoOrBuilder getListOrBuilder(
        int index) {
      return list_.get(index);
    }

    /**
     * No required fields are checked, including inside the nested records, so this caches and
     * returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each element as tag 10, then a varint length, then the element's bytes. An empty list
     * writes nothing, which is the same as the default message.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      for (int i = 0; i < list_.size(); i++) {
        output.writeMessage(1, list_.get(i));
      }
    }

    /**
     * Each element adds 1 tag byte, plus the length-varint size, plus the element's own size.
     * Example: one element of 6 bytes gives 1 + 1 + 6 = 8. The result is memoized.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < list_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, list_.get(i));
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * All overloads go through PARSER, which reads elements until the input ends.
     */
    public static PLoignBindInfoList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PLoignBindInfoList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PLoignBindInfoList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PLoignBindInfoList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PLoignBindInfoList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PLoignBindInfoList parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed list. It returns null if the stream is already at its end.
     */
    public static PLoignBindInfoList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PLoignBindInfoList parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PLoignBindInfoList parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PLoignBindInfoList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PLoignBindInfoList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Non-default instances are copied through mergeFrom, which adopts this message's unmodifiable
     * list without copying it.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * The builder works in one of two modes. With listBuilder_ null, elements live in list_, and
     * bit 0 of bitField0_ records whether list_ is a private mutable copy. Once
     * getListFieldBuilder runs, list_ is null and every operation goes through listBuilder_.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        PLoignBindInfoListOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LoginApiProtos.internal_static_bbproto_PLoignBindInfoList_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LoginApiProtos.internal_static_bbproto_PLoignBindInfoList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PLoignBindInfoList.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * If the inherited alwaysUseFieldBuilders flag is set, the builder switches to field-builder
       * mode at construction.
       */
      private void maybeForceBuilderInitialization() {
        if (PLoignBindInfoList.alwaysUseFieldBuilders) {
          getListFieldBuilder();
        }
      }
      /**
       * In plain mode this falls back to the shared empty list and clears the ownership bit. In
       * field-builder mode it empties the field builder instead, keeping that mode.
       */
      public Builder clear() {
        super.clear();
        if (listBuilder_ == null) {
          list_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          listBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LoginApiProtos.internal_static_bbproto_PLoignBindInfoList_descriptor;
      }

      public PLoignBindInfoList getDefaultInstanceForType() {
        return PLoignBindInfoList.getDefaultInstance();
      }

      /**
       * isInitialized is constant true, so this never throws.
       */
      public PLoignBindInfoList build() {
        PLoignBindInfoList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In plain mode the builder's own list is frozen and handed to the message. Clearing bit 0
       * means the builder and the message now share one unmodifiable list, and the next mutation
       * copies it through ensureListIsMutable.
       */
      public PLoignBindInfoList buildPartial() {
        PLoignBindInfoList result = new PLoignBindInfoList(this);
        int from_bitField0_ = bitField0_;
        if (listBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            list_ = Collections.unmodifiableList(list_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.list_ = list_;
        } else {
          // In field-builder mode, the field builder assembles an immutable list of built
          // elements.
          result.list_ = listBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * Same-type messages go to the typed merge below. Other messages are merged by the
       * superclass, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof PLoignBindInfoList) {
          return mergeFrom((PLoignBindInfoList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends the other message's elements after this builder's own elements. Merging never
       * removes elements.
       */
      public Builder mergeFrom(PLoignBindInfoList other) {
        if (other == PLoignBindInfoList.getDefaultInstance()) return this;
        if (listBuilder_ == null) {
          if (!other.list_.isEmpty()) {
            // When this builder has no elements, it adopts the other message's unmodifiable list
            // as it is, and clears bit 0 so that any later change copies it first.
            if (list_.isEmpty()) {
              list_ = other.list_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is copied if it is not already owned, and all of the other
              // message's elements are appended.
              ensureListIsMutable();
              list_.addAll(other.list_);
            }
            onChanged();
          }
        } else {
          // The same rules apply in field-builder mode. An empty field builder is disposed of, and
          // the builder goes back to plain mode with the other message's list, unless the
          // inherited flag calls for a new field builder at once.
          if (!other.list_.isEmpty()) {
            if (listBuilder_.isEmpty()) {
              listBuilder_.dispose();
              listBuilder_ = null;
              list_ = other.list_;
              bitField0_ = (bitField0_ & ~0x00000001);
              listBuilder_ = 
                alwaysUseFieldBuilders ? getListFieldBuilder() : null;
            } else {
              // A non-empty field builder takes in every element of the other message as an added
              // message.
              listBuilder_.addAllMessages(other.list_);
            }
          }
        }
        // Runs on every typed merge, even when the other list was empty and nothing was changed.
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the partial list parsed so far is merged, and the exception is then
       * rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PLoignBindInfoList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PLoignBindInfoList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      // Bit 0 set means list_ is a private mutable copy.
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list, with bit 0 clear, so the first mutation
       * allocates a copy.
       */
      private List<PLoignBindInfo> list_ =
        Collections.emptyList();
      /**
       * Copy-on-write. Example: after build() shares a frozen list of 3 elements, addList copies
       * those 3 into a new ArrayList, sets bit 0 and appends a fourth. The built message still
       * sees 3 elements.
       */
      private void ensureListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          list_ = new ArrayList<PLoignBindInfo>(list_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Stays null until getListFieldBuilder first runs. From then on it owns the elements, and
       * list_ is null.
       */
      private RepeatedFieldBuilder<
          PLoignBindInfo, PLoignBindInfo.Builder, PLoignBindInfoOrBuilder> listBuilder_;

      
      /**
       * In plain mode this returns a read-only wrapper around list_. In field-builder mode the
       * field builder gives its own view of the messages.
       */
      public List<PLoignBindInfo> getListList() {
        if (listBuilder_ == null) {
          return Collections.unmodifiableList(list_);
        } else {
          return listBuilder_.getMessageList();
        }
      }
      
      /**
       * Counts the elements in whichever mode is active.
       */
      public int getListCount() {
        if (listBuilder_ == null) {
          return list_.size();
        } else {
          return listBuilder_.getCount();
        }
      }
      
      public PLoignBindInfo getList(int index) {
        if (listBuilder_ == null) {
          return list_.get(index);
        } else {
          return listBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the element at index. In plain mode a null value throws NullPointerException
       * before the copy is made, and a bad index throws from List.set.
       */
      public Builder setList(
          int index, PLoignBindInfo value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.set(index, value);
          onChanged();
        } else {
          listBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * The element is built from builderForValue at this moment, so later changes to that builder
       * do not reach this list.
       */
      public Builder setList(
          int index, PLoignBindInfo.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.set(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends one element. In plain mode null is rejected before the list is copied.
       */
      public Builder addList(PLoignBindInfo value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.add(value);
          onChanged();
        } else {
          listBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * Inserts at the given index and shifts later elements up. An index outside 0 to size fails
       * in the list.
       */
      public Builder addList(
          int index, PLoignBindInfo value) {
        if (listBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureListIsMutable();
          list_.add(index, value);
          onChanged();
        } else {
          listBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds the value once and appends the result.
       */
      public Builder addList(
          PLoignBindInfo.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(builderForValue.build());
          onChanged();
        } else {
          listBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addList(
          int index, PLoignBindInfo.Builder builderForValue) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.add(index, builderForValue.build());
          onChanged();
        } else {
          listBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * In plain mode the list is made mutable first, and then every value from the iterable is
       * appended in order.
       */
      public Builder addAllList(
          Iterable<? extends PLoignBindInfo> values) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, list_);
          onChanged();
        } else {
          listBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * In plain mode this drops back to the shared empty list without copying anything.
       */
      public Builder clearList() {
        if (listBuilder_ == null) {
          list_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          listBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Removes the element at index and shifts later elements down. In plain mode the list is
       * copied first if it is shared.
       */
      public Builder removeList(int index) {
        if (listBuilder_ == null) {
          ensureListIsMutable();
          list_.remove(index);
          onChanged();
        } else {
          listBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Switches the builder to field-builder mode for good, and returns a live builder for the
       * element at index. Changes made to it appear in the next build.
       */
      public PLoignBindInfo.Builder getListBuilder(
          int index) {
        return getListFieldBuilder().getBuilder(index);
      }
      
      /**
       * In field-builder mode this returns either the stored message or its live builder,
       * whichever the field builder currently holds.
       */
      public PLoignBindInfoOrBuilder getListOrBuilder(
          int index) {
        if (listBuilder_ == null) {
          return list_.get(index);  } else {
          return listBuilder_.getMessageOrBuilder(index);
        }
      }
      
      public List<? extends PLoignBindInfoOrBuilder> 
           getListOrBuilderList() {
        if (listBuilder_ != null) {
          return listBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(list_);
        }
      }
      
      /**
       * Appends a default PLoignBindInfo and returns its live builder, so the new element can be
       * filled in place.
       */
      public PLoignBindInfo.Builder addListBuilder() {
        return getListFieldBuilder().addBuilder(
            PLoignBindInfo.getDefaultInstance());
      }
      
      public PLoignBindInfo.Builder addListBuilder(
          int index) {
        return getListFieldBuilder().addBuilder(
            index, PLoignBindInfo.getDefaultInstance());
      }
      
      /**
       * Forces field-builder mode and returns the live builders for all elements.
       */
      public List<PLoignBindInfo.Builder> 
           getListBuilderList() {
        return getListFieldBuilder().getBuilderList();
      }
      /**
       * Hands list_ and its ownership bit to a new RepeatedFieldBuilder. The bit tells the field
       * builder whether it may change that list directly or must copy it first. list_ is then set
       * to null so the two modes are never active together.
       */
      private RepeatedFieldBuilder<
          PLoignBindInfo, PLoignBindInfo.Builder, PLoignBindInfoOrBuilder> 
          getListFieldBuilder() {
        if (listBuilder_ == null) {
          listBuilder_ = new RepeatedFieldBuilder<
              PLoignBindInfo, PLoignBindInfo.Builder, PLoignBindInfoOrBuilder>(
                  list_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          list_ = null;
        }
        return listBuilder_;
      }
      /**
       * Unknown fields are discarded, to match the message's always-empty unknown field set.
       */
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


    }

    /**
     * The default instance holds the shared empty list. mergeFrom and toBuilder compare against it
     * by identity.
     */
    private static final PLoignBindInfoList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PLoignBindInfoList();
    }

    public static PLoignBindInfoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser. It unwraps the checked parse exception from the constructor's
     * RuntimeException, and lets other runtime exceptions through unchanged.
     */
    private static final Parser<PLoignBindInfoList>
        PARSER = new AbstractParser<PLoignBindInfoList>() {
      public PLoignBindInfoList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          try {
        return new PLoignBindInfoList(input, extensionRegistry);
      } catch (RuntimeException e) {
        if (e.getCause() instanceof
            InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException)
              e.getCause();
        }
        throw e;
      }
      }
    };

    public static Parser<PLoignBindInfoList> parser() {
      return PARSER;
    }

    @Override
    public Parser<PLoignBindInfoList> getParserForType() {
      return PARSER;
    }

    public PLoignBindInfoList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }


  /**
   * Per-message descriptors and accessor tables. Each is assigned once in the static block below
   * and read by the getDescriptor and internalGetFieldAccessorTable methods of the nested classes.
   */
  private static final Descriptors.Descriptor
    internal_static_bbproto_PToken_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bbproto_PToken_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_bbproto_PLoignBindInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bbproto_PLoignBindInfo_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_bbproto_PLoignBindInfoList_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bbproto_PLoignBindInfoList_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Callers in other classes trigger this
   * class's static initialization by calling it.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned from inside the assigner callback during
   * internalBuildGeneratedFileFrom rather than directly in the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of login_inside.proto, split into chunks.
    String[] descriptorData = {
      "\n\022login_inside.proto\022\007bbproto\032\023common_ins" +
      "ide.proto\032\013login.proto\032\014result.proto\"x\n\006" +
      "PToken\022\013\n\003Ver\030\002 \001(\005\022\014\n\004Time\030\003 \001(\003\022\017\n\007Sub" +
      "Salt\030\004 \001(\003\022\f\n\004Ostp\030\005 \001(\t\022\013\n\003MD5\030\006 \001(\t\022\017\n" +
      "\007LoginTP\030\007 \001(\005\022\026\n\016ForceBindPhone\030\010 \001(\010\"v" +
      "\n\016PLoignBindInfo\022\020\n\010UserName\030\001 \001(\t\022\021\n\tPh" +
      "oneCode\030\002 \001(\t\022\016\n\006WeiXin\030\003 \001(\010\022\r\n\005WeiBo\030\004" +
      " \001(\010\022\020\n\010Facebook\030\005 \001(\010\022\016\n\006Google\030\006 \001(\010\";" +
      "\n\022PLoignBindInfoList\022%\n\004List\030\001 \003(\0132\027.bbp" +
      "roto.PLoignBindInfo2\257\006\n\nIGrpcLogin\0227\n\nUs" +
      "erLogout\022\024.bbproto.PStringList\032\023.bbproto" +
      ".PInt32List\0226\n\010GetToken\022\024.bbproto.PStrin" +
      "gList\032\024.bbproto.PStringList\0226\n\nTokenExis" +
      "t\022\024.bbproto.PStringList\032\022.bbproto.PBoolLi",
      "st\022@\n\022GetUUIDByPhoneCode\022\024.bbproto.PStri" +
      "ngList\032\024.bbproto.PStringList\022?\n\021GetUUIDB" +
      "yUsername\022\024.bbproto.PStringList\032\024.bbprot" +
      "o.PStringList\022@\n\022GetPhoneCodeByUUID\022\024.bb" +
      "proto.PStringList\032\024.bbproto.PStringList\022" +
      "?\n\021GetUsernameByUUID\022\024.bbproto.PStringLi" +
      "st\032\024.bbproto.PStringList\0225\n\014BindUsername" +
      "\022\024.bbproto.PStringList\032\017.bbproto.PEmpty\022" +
      ";\n\022RegisterByUsername\022\024.bbproto.PStringL" +
      "ist\032\017.bbproto.PLogin\0226\n\rResetPassword\022\024.",
      "bbproto.PStringList\032\017.bbproto.PEmpty\022@\n\027R" +
      "esetForceBindPhoneCode\022\024.bbproto.PString" +
      "List\032\017.bbproto.PEmpty\022>\n\025SetForceBindPho" +
      "neCode\022\024.bbproto.PStringList\032\017.bbproto.P" +
      "Empty\022D\n\017GetBindInfoList\022\024.bbproto.PStri" +
      "ngList\032\033.bbproto.PLoignBindInfoListB)\n\027c" +
      "om.valvolin.sep.probufB\016LoginApiProtosb\006p" +
      "roto3"
    };
    // Called with the finished file descriptor, which it stores in descriptor. Returning null
    // means no extension registry is needed for this file.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Joins the string chunks, parses the descriptor they hold, and links it against the three
    // dependency descriptors passed in. After this returns, getDescriptor() gives the built file
    // descriptor that the lines below rely on.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CommonApiProtos.getDescriptor(),
          LoginProtos.getDescriptor(),
          ResultProtos.getDescriptor(),
        }, assigner);
    // Message types are taken by position. Indexes 0, 1 and 2 must follow the order in which the
    // messages are declared in the descriptor data, or each class would be bound to the wrong
    // descriptor.
    internal_static_bbproto_PToken_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names list the fields in declaration order. Each name is used to find the matching getX
    // and setX methods on PToken and its Builder for reflective access.
    internal_static_bbproto_PToken_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bbproto_PToken_descriptor,
        new String[] { "Ver", "Time", "SubSalt", "Ostp", "MD5", "LoginTP", "ForceBindPhone", });
    internal_static_bbproto_PLoignBindInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names for the two text fields and four flags of PLoignBindInfo, in field-number order.
    internal_static_bbproto_PLoignBindInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bbproto_PLoignBindInfo_descriptor,
        new String[] { "UserName", "PhoneCode", "WeiXin", "WeiBo", "Facebook", "Google", });
    internal_static_bbproto_PLoignBindInfoList_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One name for the repeated field. It maps to the list accessors such as getListList and
    // addList.
    internal_static_bbproto_PLoignBindInfoList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bbproto_PLoignBindInfoList_descriptor,
        new String[] { "List", });
    // The descriptors returned here are discarded. These calls only reference the three dependency
    // classes once more, after this file's descriptor is complete.
    CommonApiProtos.getDescriptor();
    LoginProtos.getDescriptor();
    ResultProtos.getDescriptor();
  }


}
