/*
 * Defines three proto3 message types on the full reflective protocol-buffers runtime: a contact
 * record with five UTF-8 strings and one int32, a list message that nests any number of those
 * records beside a string count, and a record pairing two strings. Each type decodes itself in a
 * private constructor that its static PARSER calls, encodes itself with writeTo, and is assembled
 * through a nested mutable Builder whose buildPartial copies fields into a new immutable instance.
 * The outer class's static initializer fills the descriptor and field-accessor statics that every
 * getDescriptor and internalGetFieldAccessorTable reads, so reflective access depends on that
 * initializer having run. Unknown fields met while parsing are consumed and not kept.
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

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContactProtos {
  /**
   * The outer class only groups the nested types and shared statics, so it has no instances.
   */
  private ContactProtos() {}
  /**
   * The body is empty, so the registry passed in comes back unchanged; callers can still invoke it
   * the same way they would for a file that adds extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf type {@code bbproto.PContactLinkInfo}
   */
  public  static final class PContactLinkInfo extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:bbproto.PContactLinkInfo)
      PContactLinkInfoOrBuilder {

    // Use PContactLinkInfo.newBuilder() to construct.
    private PContactLinkInfo(GeneratedMessage.Builder<?> builder) {
      // Only Builder.buildPartial calls this constructor, and it assigns every field right after
      // it returns; until then the string fields are null, because this path skips the no-argument
      // constructor that sets the defaults.
      super(builder);

    }
    /**
     * Sets the proto3 defaults of empty strings and zero. DEFAULT_INSTANCE is built this way, and
     * the parsing constructor calls this first, so any field absent from the input reads back as
     * its default.
     */
    private PContactLinkInfo() {
      uuid_ = "";
      mobile_ = "";
      nickName_ = "";
      hasLink_ = "";
      headImgURL_ = "";
      levelType_ = 0;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the shared empty set, so nothing unknown is held by a message; re-serializing a
      // parsed message writes only the six declared fields.
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message from the stream: each tag is the field number shifted left by three,
     * ORed with the wire type. When a field number repeats in the input, the later value
     * overwrites the earlier one, so the last occurrence wins.
     */
    private PContactLinkInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 once the input (or the current length-limited nested region) is used
          // up, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // skipField consumes and discards the bytes of a field this type does not declare;
              // it returns false only for an end-group tag, which also stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
            // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes are not
            // valid UTF-8, which aborts the whole parse.
            case 10: {
              String s = input.readStringRequireUtf8();

              uuid_ = s;
              break;
            }
            // The same rule gives the other string tags: field 2 → 18, field 3 → 26, field 4 → 34
            // and field 5 → 42, all wire type 2.
            case 18: {
              String s = input.readStringRequireUtf8();

              mobile_ = s;
              break;
            }
            case 26: {
              String s = input.readStringRequireUtf8();

              nickName_ = s;
              break;
            }
            case 34: {
              String s = input.readStringRequireUtf8();

              hasLink_ = s;
              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();

              headImgURL_ = s;
              break;
            }
            // Tag 48 is field 6 with wire type 0 (varint): 6 << 3 | 0 = 48. readInt32 keeps the
            // low 32 bits of the varint, so a negative value that arrives as a ten-byte varint
            // decodes to the same int.
            case 48: {

              levelType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // A constructor can only throw the checked exception through a wrapper, so it travels
        // inside a RuntimeException; PARSER unwraps it again. setUnfinishedMessage attaches this
        // partly filled instance so that Builder.mergeFrom can keep the fields read before the
        // failure.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        // Other I/O failures are turned into InvalidProtocolBufferException with the same message,
        // so PARSER's unwrap step sees a single exception type for every decoding failure.
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs on success and on failure alike, so an unfinished message attached to an exception
        // is in the same finished state as a complete one.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.valvolin.sep.probuf.ContactProtos.internal_static_bbproto_PContactLinkInfo_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the accessor names in the outer static table to this
     * class and its Builder by reflection on the first call; later calls return the same, already
     * bound table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvolin.sep.probuf.ContactProtos.internal_static_bbproto_PContactLinkInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo.class, com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo.Builder.class);
    }

    /**
     * Field-number constants match the wire tags decoded above; for example UUID_FIELD_NUMBER 1
     * with wire type 2 gives tag 10.
     */
    public static final int UUID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. It is volatile so that a
     * conversion cached by one thread is visible to others; if two threads convert at once, both
     * store equal text.
     */
    private volatile Object uuid_;
    /**
     * <code>string uuid = 1;</code>
     */
    public String getUuid() {
      Object ref = uuid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        uuid_ = s;
        return s;
      }
    }
    /**
     * <code>string uuid = 1;</code>
     */
    public ByteString
        getUuidBytes() {
      Object ref = uuid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        uuid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MOBILE_FIELD_NUMBER = 2;
    /**
     * mobile_, nickName_, hasLink_ and headImgURL_ use the same String-or-ByteString storage and
     * conversion-caching pair of getters as uuid_.
     */
    private volatile Object mobile_;
    /**
     * <code>string mobile = 2;</code>
     */
    public String getMobile() {
      Object ref = mobile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        mobile_ = s;
        return s;
      }
    }
    /**
     * <code>string mobile = 2;</code>
     */
    public ByteString
        getMobileBytes() {
      Object ref = mobile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        mobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int NICKNAME_FIELD_NUMBER = 3;
    private volatile Object nickName_;
    /**
     * <code>string nickName = 3;</code>
     */
    public String getNickName() {
      Object ref = nickName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        nickName_ = s;
        return s;
      }
    }
    /**
     * <code>string nickName = 3;</code>
     */
    public ByteString
        getNickNameBytes() {
      Object ref = nickName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nickName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int HASLINK_FIELD_NUMBER = 4;
    private volatile Object hasLink_;
    /**
     * <code>string hasLink = 4;</code>
     */
    public String getHasLink() {
      Object ref = hasLink_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        hasLink_ = s;
        return s;
      }
    }
    /**
     * <code>string hasLink = 4;</code>
     */
    public ByteString
        getHasLinkBytes() {
      Object ref = hasLink_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        hasLink_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int HEADIMGURL_FIELD_NUMBER = 5;
    private volatile Object headImgURL_;
    /**
     * <code>string headImgURL = 5;</code>
     */
    public String getHeadImgURL() {
      Object ref = headImgURL_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        headImgURL_ = s;
        return s;
      }
    }
    /**
     * <code>string headImgURL = 5;</code>
     */
    public ByteString
        getHeadImgURLBytes() {
      Object ref = headImgURL_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        headImgURL_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LEVELTYPE_FIELD_NUMBER = 6;
    /**
     * A plain int defaulting to 0. Because 0 is never written, a value set to 0 and a value never
     * set look the same on the wire and after a reparse.
     */
    private int levelType_;
    /**
     * <code>int32 levelType = 6;</code>
     */
    public int getLevelType() {
      return levelType_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false. Only 1 is ever stored
     * here, because no field is required, so isInitialized returns true on each call and build
     * never rejects this type.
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
     * Writes fields in number order from 1 to 6 and skips empty strings and a zero levelType, as
     * proto3 does for defaults. Example: uuid "ab" with everything else default produces four
     * bytes: tag 0x0A, length 0x02, then 'a' and 'b'.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The emptiness test goes through getUuidBytes, which leaves uuid_ holding the encoded
      // ByteString, so writeString then writes those cached bytes without encoding a second time.
      if (!getUuidBytes().isEmpty()) {
        writeString(output, 1, uuid_);
      }
      if (!getMobileBytes().isEmpty()) {
        writeString(output, 2, mobile_);
      }
      if (!getNickNameBytes().isEmpty()) {
        writeString(output, 3, nickName_);
      }
      if (!getHasLinkBytes().isEmpty()) {
        writeString(output, 4, hasLink_);
      }
      if (!getHeadImgURLBytes().isEmpty()) {
        writeString(output, 5, headImgURL_);
      }
      if (levelType_ != 0) {
        // Example: levelType 5 adds two bytes, tag 0x30 then varint 0x05; levelType -1 adds
        // eleven, one tag byte plus a ten-byte varint.
        output.writeInt32(6, levelType_);
      }
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; the cache holds because the message
     * is immutable. The result must match writeTo byte for byte, since length-prefixed writing of
     * this message, as a nested element or a delimited record, uses it as the prefix.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getUuidBytes().isEmpty()) {
        // computeStringSize counts tag, length varint and UTF-8 bytes. Example: uuid "ab" → 1 + 1
        // + 2 = 4; with levelType 5 (2 bytes) the total is 6.
        size += computeStringSize(1, uuid_);
      }
      if (!getMobileBytes().isEmpty()) {
        size += computeStringSize(2, mobile_);
      }
      if (!getNickNameBytes().isEmpty()) {
        size += computeStringSize(3, nickName_);
      }
      if (!getHasLinkBytes().isEmpty()) {
        size += computeStringSize(4, hasLink_);
      }
      if (!getHeadImgURLBytes().isEmpty()) {
        size += computeStringSize(5, headImgURL_);
      }
      if (levelType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(6, levelType_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom and parseDelimitedFrom overload hands its input to PARSER and throws
     * InvalidProtocolBufferException on malformed data; unlike Builder.mergeFrom, none of them
     * returns the partial result.
     */
    public static com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one message; returns null when the
     * stream is already at its end before the prefix.
     */
    public static com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder yields a fresh, empty Builder with no merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo prototype) {
      // Starts from an empty builder and merges the prototype, which copies only the prototype's
      // non-default fields; since the builder starts empty, this gives a builder equal to the
      // prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The identity test skips a merge that would copy nothing for the default instance; for any
      // other instance, mergeFrom copies the non-default fields into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified through onChanged when this builder changes; the runtime uses this
      // form when this message is edited as an element inside another builder, such as the list
      // builder below.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code bbproto.PContactLinkInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:bbproto.PContactLinkInfo)
        com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoOrBuilder {
      /**
       * The Builder keeps its own copy of each of the six fields with the same
       * String-or-ByteString storage, but as plain, non-volatile fields; each setter calls
       * onChanged so a parent builder, if one was given, learns of the edit.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.valvolin.sep.probuf.ContactProtos.internal_static_bbproto_PContactLinkInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.valvolin.sep.probuf.ContactProtos.internal_static_bbproto_PContactLinkInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo.class, com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo.Builder.class);
      }

      // Construct using com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo.alwaysUseFieldBuilders) {
      }
      }
      /**
       * Resets each field to its proto3 default after super.clear and returns the same builder so
       * calls can be chained.
       */
      public Builder clear() {
        super.clear();
        uuid_ = "";

        mobile_ = "";

        nickName_ = "";

        hasLink_ = "";

        headImgURL_ = "";

        levelType_ = 0;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.valvolin.sep.probuf.ContactProtos.internal_static_bbproto_PContactLinkInfo_descriptor;
      }

      public com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo getDefaultInstanceForType() {
        return com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo.getDefaultInstance();
      }

      /**
       * buildPartial does the copying; the isInitialized check that follows always passes for this
       * type, so build and buildPartial give the same result here.
       */
      public com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo build() {
        com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the field references into a new message. Strings and ByteStrings are immutable, so
       * the message and the builder can share them; a later setter replaces the builder's
       * reference and leaves the built message unchanged.
       */
      public com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo buildPartial() {
        com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo result = new com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo(this);
        result.uuid_ = uuid_;
        result.mobile_ = mobile_;
        result.nickName_ = nickName_;
        result.hasLink_ = hasLink_;
        result.headImgURL_ = headImgURL_;
        result.levelType_ = levelType_;
        onBuilt();
        return result;
      }

      /**
       * A PContactLinkInfo goes to the typed merge below; any other message goes to the reflective
       * merge in the superclass, which walks descriptor fields and throws IllegalArgumentException
       * when the descriptors differ.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo) {
          return mergeFrom((com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only non-default values: non-empty strings and a non-zero levelType overwrite,
       * while defaults in other leave this builder's value alone. Example: builder mobile "123",
       * levelType 2; other mobile "", levelType 7 → mobile stays "123", levelType becomes 7.
       */
      public Builder mergeFrom(com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo other) {
        // The default instance carries only defaults, so merging it would change nothing; the
        // identity test skips the field checks.
        if (other == com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo.getDefaultInstance()) return this;
        // Calling getUuid on other can store a decoded String into other's field as a side effect;
        // the reference copied next is then that String.
        if (!other.getUuid().isEmpty()) {
          uuid_ = other.uuid_;
          onChanged();
        }
        if (!other.getMobile().isEmpty()) {
          mobile_ = other.mobile_;
          onChanged();
        }
        if (!other.getNickName().isEmpty()) {
          nickName_ = other.nickName_;
          onChanged();
        }
        if (!other.getHasLink().isEmpty()) {
          hasLink_ = other.hasLink_;
          onChanged();
        }
        if (!other.getHeadImgURL().isEmpty()) {
          headImgURL_ = other.headImgURL_;
          onChanged();
        }
        if (other.getLevelType() != 0) {
          setLevelType(other.getLevelType());
        }
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder in any state can build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Decodes a whole message first and then merges it. When decoding fails, the unfinished
       * message is taken from the exception and merged in the finally block before the exception
       * goes on, so the fields read before the error stay in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Example: input holding a valid uuid followed by a string field with bad UTF-8 leaves
          // the uuid merged here while InvalidProtocolBufferException still reaches the caller.
          parsedMessage = (com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object uuid_ = "";
      /**
       * <code>string uuid = 1;</code>
       */
      public String getUuid() {
        Object ref = uuid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          uuid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string uuid = 1;</code>
       */
      public ByteString
          getUuidBytes() {
        Object ref = uuid_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          uuid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string uuid = 1;</code>
       */
      public Builder setUuid(
          String value) {
        // Null is rejected with NullPointerException so the field always holds a String or a
        // ByteString; any non-null text is accepted, including the empty string, which then counts
        // as unset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        uuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string uuid = 1;</code>
       */
      public Builder clearUuid() {
        
        // The default instance's uuid is the empty string, so this resets the field to the proto3
        // default.
        uuid_ = getDefaultInstance().getUuid();
        onChanged();
        return this;
      }
      /**
       * <code>string uuid = 1;</code>
       */
      public Builder setUuidBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the field never holds bytes that getUuid could not decode back to text.
  checkByteStringIsUtf8(value);
        
        // Stored as bytes without decoding; the first later getUuid decodes and caches the String.
        uuid_ = value;
        onChanged();
        return this;
      }

      /**
       * mobile_, nickName_, hasLink_ and headImgURL_ keep the same setter, clearer and
       * bytes-setter rules as uuid_: null throws, bytes must be valid UTF-8, and clearing restores
       * the empty string.
       */
      private Object mobile_ = "";
      /**
       * <code>string mobile = 2;</code>
       */
      public String getMobile() {
        Object ref = mobile_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          mobile_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string mobile = 2;</code>
       */
      public ByteString
          getMobileBytes() {
        Object ref = mobile_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          mobile_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string mobile = 2;</code>
       */
      public Builder setMobile(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        mobile_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string mobile = 2;</code>
       */
      public Builder clearMobile() {
        
        mobile_ = getDefaultInstance().getMobile();
        onChanged();
        return this;
      }
      /**
       * <code>string mobile = 2;</code>
       */
      public Builder setMobileBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        mobile_ = value;
        onChanged();
        return this;
      }

      private Object nickName_ = "";
      /**
       * <code>string nickName = 3;</code>
       */
      public String getNickName() {
        Object ref = nickName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          nickName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string nickName = 3;</code>
       */
      public ByteString
          getNickNameBytes() {
        Object ref = nickName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          nickName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string nickName = 3;</code>
       */
      public Builder setNickName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        nickName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string nickName = 3;</code>
       */
      public Builder clearNickName() {
        
        nickName_ = getDefaultInstance().getNickName();
        onChanged();
        return this;
      }
      /**
       * <code>string nickName = 3;</code>
       */
      public Builder setNickNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        nickName_ = value;
        onChanged();
        return this;
      }

      private Object hasLink_ = "";
      /**
       * <code>string hasLink = 4;</code>
       */
      public String getHasLink() {
        Object ref = hasLink_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          hasLink_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string hasLink = 4;</code>
       */
      public ByteString
          getHasLinkBytes() {
        Object ref = hasLink_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          hasLink_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string hasLink = 4;</code>
       */
      public Builder setHasLink(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        hasLink_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string hasLink = 4;</code>
       */
      public Builder clearHasLink() {
        
        hasLink_ = getDefaultInstance().getHasLink();
        onChanged();
        return this;
      }
      /**
       * <code>string hasLink = 4;</code>
       */
      public Builder setHasLinkBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        hasLink_ = value;
        onChanged();
        return this;
      }

      private Object headImgURL_ = "";
      /**
       * <code>string headImgURL = 5;</code>
       */
      public String getHeadImgURL() {
        Object ref = headImgURL_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          headImgURL_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string headImgURL = 5;</code>
       */
      public ByteString
          getHeadImgURLBytes() {
        Object ref = headImgURL_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          headImgURL_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string headImgURL = 5;</code>
       */
      public Builder setHeadImgURL(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        headImgURL_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string headImgURL = 5;</code>
       */
      public Builder clearHeadImgURL() {
        
        headImgURL_ = getDefaultInstance().getHeadImgURL();
        onChanged();
        return this;
      }
      /**
       * <code>string headImgURL = 5;</code>
       */
      public Builder setHeadImgURLBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        headImgURL_ = value;
        onChanged();
        return this;
      }

      /**
       * Defaults to 0 through Java field initialization, matching the message default.
       */
      private int levelType_ ;
      /**
       * <code>int32 levelType = 6;</code>
       */
      public int getLevelType() {
        return levelType_;
      }
      /**
       * <code>int32 levelType = 6;</code>
       */
      public Builder setLevelType(int value) {
        
        // Accepts any int, including 0 and negatives; 0 equals the default and will not be
        // written, and a negative value costs ten varint bytes on the wire.
        levelType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 levelType = 6;</code>
       */
      public Builder clearLevelType() {
        
        // Restores 0, the same value the field has in a new builder.
        levelType_ = 0;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // The set passed in is not stored, so unknown fields given to this builder are dropped,
        // consistent with the message reporting an empty unknown-field set.
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:bbproto.PContactLinkInfo)
    }

    // @@protoc_insertion_point(class_scope:bbproto.PContactLinkInfo)
    private static final com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every field holds its default. toBuilder and
      // the typed mergeFrom compare against this single instance by identity.
      DEFAULT_INSTANCE = new com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo();
    }

    public static com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom is the one method this parser defines; AbstractParser builds the
     * byte-array, ByteString, stream and delimited variants on top of it.
     */
    private static final Parser<PContactLinkInfo>
        PARSER = new AbstractParser<PContactLinkInfo>() {
      public PContactLinkInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // The constructor wraps InvalidProtocolBufferException in a RuntimeException; this catch
          // restores the checked exception, which keeps its unfinished message, and lets any other
          // runtime exception pass through unchanged.
          return new PContactLinkInfo(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<PContactLinkInfo> parser() {
      // Exposes the same parser that the static parseFrom methods use; the list message passes it
      // to readMessage to decode each nested element.
      return PARSER;
    }

    @Override
    public Parser<PContactLinkInfo> getParserForType() {
      return PARSER;
    }

    public com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one; the list type's OrBuilder accessors return elements through this interface.
   */
  public interface PContactLinkInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bbproto.PContactLinkInfo)
      MessageOrBuilder {

    /**
     * <code>string uuid = 1;</code>
     */
    String getUuid();
    /**
     * <code>string uuid = 1;</code>
     */
    ByteString
        getUuidBytes();

    /**
     * <code>string mobile = 2;</code>
     */
    String getMobile();
    /**
     * <code>string mobile = 2;</code>
     */
    ByteString
        getMobileBytes();

    /**
     * <code>string nickName = 3;</code>
     */
    String getNickName();
    /**
     * <code>string nickName = 3;</code>
     */
    ByteString
        getNickNameBytes();

    /**
     * <code>string hasLink = 4;</code>
     */
    String getHasLink();
    /**
     * <code>string hasLink = 4;</code>
     */
    ByteString
        getHasLinkBytes();

    /**
     * <code>string headImgURL = 5;</code>
     */
    String getHeadImgURL();
    /**
     * <code>string headImgURL = 5;</code>
     */
    ByteString
        getHeadImgURLBytes();

    /**
     * <code>int32 levelType = 6;</code>
     */
    int getLevelType();
  }
  /**
   * Protobuf type {@code bbproto.PContactLinkInfoList}
   */
  public  static final class PContactLinkInfoList extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:bbproto.PContactLinkInfoList)
      PContactLinkInfoListOrBuilder {
    private int bitField0_;
    // Use PContactLinkInfoList.newBuilder() to construct.
    private PContactLinkInfoList(GeneratedMessage.Builder<?> builder) {
      super(builder);

    }
    /**
     * Starts the repeated field as the shared immutable empty list, so a message with no elements
     * allocates no list.
     */
    private PContactLinkInfoList() {
      contactUsers_ = Collections.emptyList();
      totalCount_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes the list message: every occurrence of field 1 appends one nested record in input
     * order, while a repeated field 2 keeps only its last value.
     */
    private PContactLinkInfoList(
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
              // Bit 0x1 records that a private ArrayList now exists. The first element replaces
              // the shared empty list, which cannot be added to, and later elements reuse the same
              // list. Example: three tag-10 records create one ArrayList of size 3.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                contactUsers_ = new ArrayList<PContactLinkInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix, limits the stream to that many bytes and runs
              // the element's parser inside that limit; a failure inside an element surfaces here
              // as InvalidProtocolBufferException and aborts the whole list.
              contactUsers_.add(
                  input.readMessage(com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo.parser(), extensionRegistry));
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              totalCount_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        // Runs even on failure, so the unfinished message attached to the exception also holds a
        // read-only list. When the bit is clear, the list is still the immutable empty list and
        // needs no wrapping.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          contactUsers_ = Collections.unmodifiableList(contactUsers_);
        }
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.valvolin.sep.probuf.ContactProtos.internal_static_bbproto_PContactLinkInfoList_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvolin.sep.probuf.ContactProtos.internal_static_bbproto_PContactLinkInfoList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList.class, com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList.Builder.class);
    }

    public static final int CONTACTUSERS_FIELD_NUMBER = 1;
    /**
     * In instances built by parsing or buildPartial, this list is either unmodifiable or the
     * immutable empty list, which is why the getters below can return it without copying.
     */
    private List<com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo> contactUsers_;
    /**
     * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
     */
    public List<com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo> getContactUsersList() {
      // Returns the internal list itself; it is read-only, so an attempt to modify it throws
      // UnsupportedOperationException.
      return contactUsers_;
    }
    /**
     * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
     */
    public List<? extends com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoOrBuilder> 
        getContactUsersOrBuilderList() {
      return contactUsers_;
    }
    /**
     * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
     */
    public int getContactUsersCount() {
      return contactUsers_.size();
    }
    /**
     * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
     */
    public com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo getContactUsers(int index) {
      // Valid indexes run from 0 to getContactUsersCount() - 1; any other index throws
      // IndexOutOfBoundsException from the list.
      return contactUsers_.get(index);
    }
    /**
     * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
     */
    public com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoOrBuilder getContactUsersOrBuilder(
        int index) {
      return contactUsers_.get(index);
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and conversion caching as the string fields of the contact
     * record.
     */
    private volatile Object totalCount_;
    /**
     * <code>string totalCount = 2;</code>
     */
    public String getTotalCount() {
      Object ref = totalCount_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        totalCount_ = s;
        return s;
      }
    }
    /**
     * <code>string totalCount = 2;</code>
     */
    public ByteString
        getTotalCountBytes() {
      Object ref = totalCount_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        totalCount_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each element in list order as tag 10 plus a length prefix taken from that element's
     * getSerializedSize, then totalCount when it is non-empty; an empty list writes nothing for
     * field 1.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < contactUsers_.size(); i++) {
        output.writeMessage(1, contactUsers_.get(i));
      }
      if (!getTotalCountBytes().isEmpty()) {
        writeString(output, 2, totalCount_);
      }
    }

    /**
     * Example: one element whose own size is 6 costs computeMessageSize = 1 tag + 1 length + 6 = 8
     * bytes; totalCount "3" adds 1 + 1 + 1 = 3, for a total of 11, cached in memoizedSize.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < contactUsers_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, contactUsers_.get(i));
      }
      if (!getTotalCountBytes().isEmpty()) {
        size += computeStringSize(2, totalCount_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Same identity shortcut as the contact record: the default instance gives an empty Builder,
      // and any other instance is merged into a new one.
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
     * Protobuf type {@code bbproto.PContactLinkInfoList}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:bbproto.PContactLinkInfoList)
        com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoListOrBuilder {
      /**
       * The Builder holds the repeated field in one of two modes: a plain list in contactUsers_,
       * or, once a nested builder has been requested, the RepeatedFieldBuilder in
       * contactUsersBuilder_. Every element accessor checks which mode is active.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.valvolin.sep.probuf.ContactProtos.internal_static_bbproto_PContactLinkInfoList_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.valvolin.sep.probuf.ContactProtos.internal_static_bbproto_PContactLinkInfoList_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList.class, com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList.Builder.class);
      }

      // Construct using com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime-wide alwaysUseFieldBuilders flag is on, the builder switches to
        // RepeatedFieldBuilder mode at construction.
        if (com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList.alwaysUseFieldBuilders) {
          getContactUsersFieldBuilder();
        }
      }
      public Builder clear() {
        super.clear();
        // In list mode the shared empty list replaces the current one and the ownership bit is
        // cleared, so the next edit allocates afresh; in field-builder mode the field builder is
        // emptied in place.
        if (contactUsersBuilder_ == null) {
          contactUsers_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          contactUsersBuilder_.clear();
        }
        totalCount_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.valvolin.sep.probuf.ContactProtos.internal_static_bbproto_PContactLinkInfoList_descriptor;
      }

      public com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList getDefaultInstanceForType() {
        return com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList.getDefaultInstance();
      }

      public com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList build() {
        com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In list mode, the list is wrapped read-only for the message and the ownership bit is
       * cleared, so the builder's next edit copies first. Example: add A and B, build → message
       * holds [A, B]; add C → builder copies to [A, B, C] and the message still holds [A, B].
       */
      public com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList buildPartial() {
        com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList result = new com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (contactUsersBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            contactUsers_ = Collections.unmodifiableList(contactUsers_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.contactUsers_ = contactUsers_;
        } else {
          // In field-builder mode, the RepeatedFieldBuilder builds each nested builder and returns
          // the list of messages for the result.
          result.contactUsers_ = contactUsersBuilder_.build();
        }
        result.totalCount_ = totalCount_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList) {
          return mergeFrom((com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * When this builder's list is empty, it adopts other's read-only list by reference with the
       * ownership bit cleared, so the next edit copies it; otherwise it copies and appends.
       * Example: builder [A, B] merged with other [C, D, E] gives [A, B, C, D, E].
       */
      public Builder mergeFrom(com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList other) {
        if (other == com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList.getDefaultInstance()) return this;
        if (contactUsersBuilder_ == null) {
          if (!other.contactUsers_.isEmpty()) {
            if (contactUsers_.isEmpty()) {
              contactUsers_ = other.contactUsers_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureContactUsersIsMutable();
              contactUsers_.addAll(other.contactUsers_);
            }
            onChanged();
          }
        } else {
          if (!other.contactUsers_.isEmpty()) {
            if (contactUsersBuilder_.isEmpty()) {
              // dispose stops the empty field builder from reporting to this builder; the list
              // mode then takes over with other's list, and a field builder is re-created only
              // when the runtime flag requires one.
              contactUsersBuilder_.dispose();
              contactUsersBuilder_ = null;
              contactUsers_ = other.contactUsers_;
              bitField0_ = (bitField0_ & ~0x00000001);
              contactUsersBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getContactUsersFieldBuilder() : null;
            } else {
              // A non-empty field builder keeps its mode and appends other's messages after its
              // current elements.
              contactUsersBuilder_.addAllMessages(other.contactUsers_);
            }
          }
        }
        // As with the other string fields, an empty totalCount in other leaves this builder's
        // value unchanged.
        if (!other.getTotalCount().isEmpty()) {
          totalCount_ = other.totalCount_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList parsedMessage = null;
        try {
          // Same partial-merge rule as the contact record: fields decoded before a failure are
          // merged in the finally block, and the exception is still thrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means contactUsers_ is an ArrayList owned by this builder that may be changed
       * in place; cleared means the list may be shared with an empty default, a built message or a
       * merged message, and must be copied before any change.
       */
      private int bitField0_;

      private List<com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo> contactUsers_ =
        Collections.emptyList();
      /**
       * Copy-on-write step that every list-mode mutator calls first; after one copy the bit stays
       * set, so further edits reuse the same ArrayList.
       */
      private void ensureContactUsersIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          contactUsers_ = new ArrayList<com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo>(contactUsers_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null while in list mode. Once it is created, it owns the elements, contactUsers_ is null,
       * and every accessor takes the field-builder branch.
       */
      private RepeatedFieldBuilder<
          com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo, com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo.Builder, com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoOrBuilder> contactUsersBuilder_;

      /**
       * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
       */
      public List<com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo> getContactUsersList() {
        if (contactUsersBuilder_ == null) {
          // Returns a read-only view over the current list rather than a copy, so callers cannot
          // mutate builder state through it.
          return Collections.unmodifiableList(contactUsers_);
        } else {
          return contactUsersBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
       */
      public int getContactUsersCount() {
        if (contactUsersBuilder_ == null) {
          return contactUsers_.size();
        } else {
          return contactUsersBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
       */
      public com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo getContactUsers(int index) {
        if (contactUsersBuilder_ == null) {
          return contactUsers_.get(index);
        } else {
          return contactUsersBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
       */
      public Builder setContactUsers(
          int index, com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo value) {
        // The null check applies only in list mode; field-builder mode hands the value to
        // RepeatedFieldBuilder. The index must already exist, since ArrayList.set throws
        // IndexOutOfBoundsException otherwise.
        if (contactUsersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContactUsersIsMutable();
          contactUsers_.set(index, value);
          onChanged();
        } else {
          contactUsersBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
       */
      public Builder setContactUsers(
          int index, com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo.Builder builderForValue) {
        // The passed builder is built right away, so later edits to builderForValue do not change
        // the stored element; a null builderForValue throws NullPointerException at the build
        // call.
        if (contactUsersBuilder_ == null) {
          ensureContactUsersIsMutable();
          contactUsers_.set(index, builderForValue.build());
          onChanged();
        } else {
          contactUsersBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
       */
      public Builder addContactUsers(com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo value) {
        if (contactUsersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContactUsersIsMutable();
          contactUsers_.add(value);
          onChanged();
        } else {
          contactUsersBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
       */
      public Builder addContactUsers(
          int index, com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo value) {
        // Inserts before the element at index and shifts the rest right; index may equal the count
        // to append. Example: [A, B] with add(1, C) → [A, C, B].
        if (contactUsersBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureContactUsersIsMutable();
          contactUsers_.add(index, value);
          onChanged();
        } else {
          contactUsersBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
       */
      public Builder addContactUsers(
          com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo.Builder builderForValue) {
        if (contactUsersBuilder_ == null) {
          ensureContactUsersIsMutable();
          contactUsers_.add(builderForValue.build());
          onChanged();
        } else {
          contactUsersBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
       */
      public Builder addContactUsers(
          int index, com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo.Builder builderForValue) {
        if (contactUsersBuilder_ == null) {
          ensureContactUsersIsMutable();
          contactUsers_.add(index, builderForValue.build());
          onChanged();
        } else {
          contactUsersBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
       */
      public Builder addAllContactUsers(
          Iterable<? extends com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo> values) {
        if (contactUsersBuilder_ == null) {
          ensureContactUsersIsMutable();
          // Appends the values in iteration order after the ownership step, so a list shared with
          // a built message is copied before it grows.
          AbstractMessageLite.Builder.addAll(
              values, contactUsers_);
          onChanged();
        } else {
          contactUsersBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
       */
      public Builder clearContactUsers() {
        // In list mode this drops back to the shared empty list without copying anything.
        if (contactUsersBuilder_ == null) {
          contactUsers_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          contactUsersBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
       */
      public Builder removeContactUsers(int index) {
        if (contactUsersBuilder_ == null) {
          ensureContactUsersIsMutable();
          // Removes and shifts later elements left; an index outside 0 to count - 1 throws
          // IndexOutOfBoundsException.
          contactUsers_.remove(index);
          onChanged();
        } else {
          contactUsersBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
       */
      public com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo.Builder getContactUsersBuilder(
          int index) {
        // Switches this builder to field-builder mode and returns the nested builder at index;
        // edits made through it appear in the next build.
        return getContactUsersFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
       */
      public com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoOrBuilder getContactUsersOrBuilder(
          int index) {
        // In field-builder mode the result may be the nested builder or its built message,
        // whichever the RepeatedFieldBuilder currently holds for that index.
        if (contactUsersBuilder_ == null) {
          return contactUsers_.get(index);  } else {
          return contactUsersBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
       */
      public List<? extends com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoOrBuilder> 
           getContactUsersOrBuilderList() {
        if (contactUsersBuilder_ != null) {
          return contactUsersBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(contactUsers_);
        }
      }
      /**
       * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
       */
      public com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo.Builder addContactUsersBuilder() {
        // Appends a new element builder that starts from the default record, switching to
        // field-builder mode first if needed.
        return getContactUsersFieldBuilder().addBuilder(
            com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
       */
      public com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo.Builder addContactUsersBuilder(
          int index) {
        return getContactUsersFieldBuilder().addBuilder(
            index, com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
       */
      public List<com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo.Builder> 
           getContactUsersBuilderList() {
        return getContactUsersFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo, com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo.Builder, com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoOrBuilder> 
          getContactUsersFieldBuilder() {
        // Created lazily from the current list, with the ownership bit telling
        // RepeatedFieldBuilder whether it may change that list in place, the parent for change
        // notices and isClean for its dirty state; contactUsers_ is then nulled so no branch reads
        // the stale list.
        if (contactUsersBuilder_ == null) {
          contactUsersBuilder_ = new RepeatedFieldBuilder<
              com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo, com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo.Builder, com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoOrBuilder>(
                  contactUsers_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          contactUsers_ = null;
        }
        return contactUsersBuilder_;
      }

      /**
       * The list builder's totalCount follows the same storage, setter and UTF-8 rules as the
       * contact record builder's strings.
       */
      private Object totalCount_ = "";
      /**
       * <code>string totalCount = 2;</code>
       */
      public String getTotalCount() {
        Object ref = totalCount_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          totalCount_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string totalCount = 2;</code>
       */
      public ByteString
          getTotalCountBytes() {
        Object ref = totalCount_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          totalCount_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string totalCount = 2;</code>
       */
      public Builder setTotalCount(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        totalCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string totalCount = 2;</code>
       */
      public Builder clearTotalCount() {
        
        totalCount_ = getDefaultInstance().getTotalCount();
        onChanged();
        return this;
      }
      /**
       * <code>string totalCount = 2;</code>
       */
      public Builder setTotalCountBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        totalCount_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:bbproto.PContactLinkInfoList)
    }

    // @@protoc_insertion_point(class_scope:bbproto.PContactLinkInfoList)
    private static final com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList DEFAULT_INSTANCE;
    static {
      // The default list message holds the empty list and an empty totalCount; toBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList();
    }

    public static com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PContactLinkInfoList>
        PARSER = new AbstractParser<PContactLinkInfoList>() {
      public PContactLinkInfoList parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Same unwrapping as the contact record parser: InvalidProtocolBufferException comes out
          // checked and keeps its unfinished message.
          return new PContactLinkInfoList(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<PContactLinkInfoList> parser() {
      return PARSER;
    }

    @Override
    public Parser<PContactLinkInfoList> getParserForType() {
      return PARSER;
    }

    public com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoList getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the list message shared by the message and its Builder, giving both element
   * and OrBuilder access.
   */
  public interface PContactLinkInfoListOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bbproto.PContactLinkInfoList)
      MessageOrBuilder {

    /**
     * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
     */
    List<com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo> 
        getContactUsersList();
    /**
     * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
     */
    com.valvolin.sep.probuf.ContactProtos.PContactLinkInfo getContactUsers(int index);
    /**
     * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
     */
    int getContactUsersCount();
    /**
     * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
     */
    List<? extends com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoOrBuilder> 
        getContactUsersOrBuilderList();
    /**
     * <code>repeated .bbproto.PContactLinkInfo ContactUsers = 1;</code>
     */
    com.valvolin.sep.probuf.ContactProtos.PContactLinkInfoOrBuilder getContactUsersOrBuilder(
        int index);

    /**
     * <code>string totalCount = 2;</code>
     */
    String getTotalCount();
    /**
     * <code>string totalCount = 2;</code>
     */
    ByteString
        getTotalCountBytes();
  }
  /**
   * Protobuf type {@code bbproto.PLastModifyInfo}
   */
  public  static final class PLastModifyInfo extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:bbproto.PLastModifyInfo)
      PLastModifyInfoOrBuilder {
    // Use PLastModifyInfo.newBuilder() to construct.
    private PLastModifyInfo(GeneratedMessage.Builder<?> builder) {
      super(builder);

    }
    /**
     * Both strings start empty, the proto3 default, so an absent field reads back as "".
     */
    private PLastModifyInfo() {
      devSerial_ = "";
      modifyTime_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes the two-string record: tag 10 fills devSerial, tag 18 fills modifyTime, the last
     * occurrence of each wins, and any other tag is skipped.
     */
    private PLastModifyInfo(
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
              String s = input.readStringRequireUtf8();

              devSerial_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              modifyTime_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (IOException e) {
        throw new RuntimeException(
            new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.valvolin.sep.probuf.ContactProtos.internal_static_bbproto_PLastModifyInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.valvolin.sep.probuf.ContactProtos.internal_static_bbproto_PLastModifyInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo.class, com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo.Builder.class);
    }

    public static final int DEVSERIAL_FIELD_NUMBER = 1;
    /**
     * devSerial_ and modifyTime_ use the same String-or-ByteString storage and conversion-caching
     * getters as the contact record's strings.
     */
    private volatile Object devSerial_;
    /**
     * <code>string devSerial = 1;</code>
     */
    public String getDevSerial() {
      Object ref = devSerial_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        devSerial_ = s;
        return s;
      }
    }
    /**
     * <code>string devSerial = 1;</code>
     */
    public ByteString
        getDevSerialBytes() {
      Object ref = devSerial_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        devSerial_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MODIFYTIME_FIELD_NUMBER = 2;
    private volatile Object modifyTime_;
    /**
     * <code>string modifyTime = 2;</code>
     */
    public String getModifyTime() {
      Object ref = modifyTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        modifyTime_ = s;
        return s;
      }
    }
    /**
     * <code>string modifyTime = 2;</code>
     */
    public ByteString
        getModifyTimeBytes() {
      Object ref = modifyTime_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        modifyTime_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Example: modifyTime "x" with devSerial empty writes three bytes: tag 0x12, length 0x01, then
     * 'x'.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!getDevSerialBytes().isEmpty()) {
        writeString(output, 1, devSerial_);
      }
      if (!getModifyTimeBytes().isEmpty()) {
        writeString(output, 2, modifyTime_);
      }
    }

    /**
     * Memoized like the other types; the example above gives 1 + 1 + 1 = 3.
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getDevSerialBytes().isEmpty()) {
        size += computeStringSize(1, devSerial_);
      }
      if (!getModifyTimeBytes().isEmpty()) {
        size += computeStringSize(2, modifyTime_);
      }
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    public static com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Same identity shortcut: the default instance yields an empty Builder, and any other
      // instance is merged into a new one.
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
     * Protobuf type {@code bbproto.PLastModifyInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:bbproto.PLastModifyInfo)
        com.valvolin.sep.probuf.ContactProtos.PLastModifyInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.valvolin.sep.probuf.ContactProtos.internal_static_bbproto_PLastModifyInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.valvolin.sep.probuf.ContactProtos.internal_static_bbproto_PLastModifyInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo.class, com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo.Builder.class);
      }

      // Construct using com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo.alwaysUseFieldBuilders) {
      }
      }
      /**
       * Restores both strings to empty after the superclass reset.
       */
      public Builder clear() {
        super.clear();
        devSerial_ = "";

        modifyTime_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.valvolin.sep.probuf.ContactProtos.internal_static_bbproto_PLastModifyInfo_descriptor;
      }

      public com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo getDefaultInstanceForType() {
        return com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo.getDefaultInstance();
      }

      public com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo build() {
        com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo buildPartial() {
        com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo result = new com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo(this);
        // Shares the immutable String or ByteString references with the new message; later builder
        // edits replace references and do not reach it.
        result.devSerial_ = devSerial_;
        result.modifyTime_ = modifyTime_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo) {
          return mergeFrom((com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Example: builder devSerial "A1"; other devSerial "" and modifyTime "t" → devSerial stays
       * "A1" and modifyTime becomes "t".
       */
      public Builder mergeFrom(com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo other) {
        if (other == com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo.getDefaultInstance()) return this;
        if (!other.getDevSerial().isEmpty()) {
          devSerial_ = other.devSerial_;
          onChanged();
        }
        if (!other.getModifyTime().isEmpty()) {
          modifyTime_ = other.modifyTime_;
          onChanged();
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo parsedMessage = null;
        try {
          // Fields decoded before a failure are merged into this builder before the exception
          // continues, as in the other two builders.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private Object devSerial_ = "";
      /**
       * <code>string devSerial = 1;</code>
       */
      public String getDevSerial() {
        Object ref = devSerial_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          devSerial_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string devSerial = 1;</code>
       */
      public ByteString
          getDevSerialBytes() {
        Object ref = devSerial_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          devSerial_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string devSerial = 1;</code>
       */
      public Builder setDevSerial(
          String value) {
        // Null throws NullPointerException; the empty string is accepted and counts as unset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        devSerial_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string devSerial = 1;</code>
       */
      public Builder clearDevSerial() {
        
        devSerial_ = getDefaultInstance().getDevSerial();
        onChanged();
        return this;
      }
      /**
       * <code>string devSerial = 1;</code>
       */
      public Builder setDevSerialBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before they reach
  // the field.
  checkByteStringIsUtf8(value);
        
        devSerial_ = value;
        onChanged();
        return this;
      }

      private Object modifyTime_ = "";
      /**
       * <code>string modifyTime = 2;</code>
       */
      public String getModifyTime() {
        Object ref = modifyTime_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          modifyTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string modifyTime = 2;</code>
       */
      public ByteString
          getModifyTimeBytes() {
        Object ref = modifyTime_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          modifyTime_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string modifyTime = 2;</code>
       */
      public Builder setModifyTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        modifyTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string modifyTime = 2;</code>
       */
      public Builder clearModifyTime() {
        
        modifyTime_ = getDefaultInstance().getModifyTime();
        onChanged();
        return this;
      }
      /**
       * <code>string modifyTime = 2;</code>
       */
      public Builder setModifyTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        modifyTime_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


      // @@protoc_insertion_point(builder_scope:bbproto.PLastModifyInfo)
    }

    // @@protoc_insertion_point(class_scope:bbproto.PLastModifyInfo)
    private static final com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo DEFAULT_INSTANCE;
    static {
      // Default instance with both strings empty, used for the identity checks in toBuilder and
      // mergeFrom.
      DEFAULT_INSTANCE = new com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo();
    }

    public static com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PLastModifyInfo>
        PARSER = new AbstractParser<PLastModifyInfo>() {
      public PLastModifyInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        try {
          // Same unwrapping as the other parsers, so callers get the checked exception with any
          // partial record attached.
          return new PLastModifyInfo(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof InvalidProtocolBufferException) {
            throw (InvalidProtocolBufferException) e.getCause();
          }
          throw e;
        }
      }
    };

    public static Parser<PLastModifyInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<PLastModifyInfo> getParserForType() {
      return PARSER;
    }

    public com.valvolin.sep.probuf.ContactProtos.PLastModifyInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of the two-string record shared by the message and its Builder.
   */
  public interface PLastModifyInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:bbproto.PLastModifyInfo)
      MessageOrBuilder {

    /**
     * <code>string devSerial = 1;</code>
     */
    String getDevSerial();
    /**
     * <code>string devSerial = 1;</code>
     */
    ByteString
        getDevSerialBytes();

    /**
     * <code>string modifyTime = 2;</code>
     */
    String getModifyTime();
    /**
     * <code>string modifyTime = 2;</code>
     */
    ByteString
        getModifyTimeBytes();
  }

  /**
   * Written once by the static initializer below and read by every getDescriptor and
   * internalGetFieldAccessorTable; they are null until that initializer completes.
   */
  private static Descriptors.Descriptor
    internal_static_bbproto_PContactLinkInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_bbproto_PContactLinkInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_bbproto_PContactLinkInfoList_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_bbproto_PContactLinkInfoList_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_bbproto_PLastModifyInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_bbproto_PLastModifyInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split into concatenated literals; it is only handed
    // to the runtime and not read anywhere else.
    String[] descriptorData = {
      "\n\rcontact.proto\022\007bbproto\"z\n\020PContactLinkI" +
      "nfo\022\014\n\004uuid\030\001 \001(\t\022\016\n\006mobile\030\002 \001(\t\022\020\n\010nick" +
      "Name\030\003 \001(\t\022\017\n\007hasLink\030\004 \001(\t\022\022\n\nheadImgUR" +
      "L\030\005 \001(\t\022\021\n\tlevelType\030\006 \001(\005\"[\n\024PContactLi" +
      "nkInfoList\022/\n\014ContactUsers\030\001 \003(\0132\031.bbpro" +
      "to.PContactLinkInfo\022\022\n\ntotalCount\030\002 \001(\t\"" +
      "8\n\017PLastModifyInfo\022\021\n\tdevSerial\030\001 \001(\t\022\022\n" +
      "\nmodifyTime\030\002 \001(\tB(\n\027com.valvolin.sep.prob" +
      "ufB\rContactProtosb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          // Callback that receives the built file descriptor and stores it in the static field;
          // returning null tells the runtime that no extension registry is needed.
          public ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means the file depends on no other descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are taken by position, 0 to 2 in this order, so the order of messages inside
    // descriptorData must match these three assignments.
    internal_static_bbproto_PContactLinkInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the camel-case stem that reflection joins with get, set, clear and similar
    // prefixes, for example Uuid → getUuid; the names must follow the descriptor's field order.
    internal_static_bbproto_PContactLinkInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_bbproto_PContactLinkInfo_descriptor,
        new String[] { "Uuid", "Mobile", "NickName", "HasLink", "HeadImgURL", "LevelType", });
    internal_static_bbproto_PContactLinkInfoList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_bbproto_PContactLinkInfoList_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_bbproto_PContactLinkInfoList_descriptor,
        new String[] { "ContactUsers", "TotalCount", });
    internal_static_bbproto_PLastModifyInfo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_bbproto_PLastModifyInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_bbproto_PLastModifyInfo_descriptor,
        new String[] { "DevSerial", "ModifyTime", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
