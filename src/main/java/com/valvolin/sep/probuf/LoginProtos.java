/*
 * Defines the bbproto.PLogin message: an immutable value holding two flags, five UTF-8 strings and
 * an optional nested PLevelInfo, plus a mutable Builder that assembles one. Bytes come in through
 * PARSER, which runs the parsing constructor tag by tag; values go out through writeTo, whose byte
 * count getSerializedSize computes with the same skip rules and caches. Message and Builder share
 * the PLoginOrBuilder read view, and each string field is held as either a String or a ByteString
 * and converted lazily when the other form is asked for. A static block builds the file descriptor
 * from serialized data and the AccountProtos descriptor, then creates the field accessor table
 * that reflective access through PLogin and Builder relies on.
 */
package com.valvolin.sep.probuf;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the PLogin types and the descriptor state they share; the private constructor keeps
 * it from being instantiated, so it is used only through static members and nested types.
 */
public final class LoginProtos {
    private LoginProtos() {
    }

    /**
     * The body is empty, so the given registry is left unchanged whatever is passed in.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read view shared by PLogin and PLogin.Builder, so code that only reads fields can accept
     * either. Each string field has two getters, one giving decoded text and one the UTF-8 bytes;
     * only levelInfo has a has-method, because the booleans and strings report their default value
     * rather than absence.
     */
    public interface PLoginOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional bool forceBindPhone = 4;</code>
         */
        boolean getForceBindPhone();

        /**
         * <code>optional bool newUser = 5;</code>
         */
        boolean getNewUser();

        /**
         * <code>optional string uuid = 6;</code>
         */
        String getUuid();

        /**
         * <code>optional string uuid = 6;</code>
         */
        ByteString
        getUuidBytes();

        /**
         * <code>optional string token = 7;</code>
         */
        String getToken();

        /**
         * <code>optional string token = 7;</code>
         */
        ByteString
        getTokenBytes();

        /**
         * <code>optional string nickname = 8;</code>
         */
        String getNickname();

        /**
         * <code>optional string nickname = 8;</code>
         */
        ByteString
        getNicknameBytes();

        /**
         * <code>optional string imgURL = 9;</code>
         */
        String getImgURL();

        /**
         * <code>optional string imgURL = 9;</code>
         */
        ByteString
        getImgURLBytes();

        /**
         * <code>optional string username = 10;</code>
         */
        String getUsername();

        /**
         * <code>optional string username = 10;</code>
         */
        ByteString
        getUsernameBytes();

        /**
         * <code>optional .bbproto.PLevelInfo levelInfo = 12;</code>
         */
        boolean hasLevelInfo();

        /**
         * <code>optional .bbproto.PLevelInfo levelInfo = 12;</code>
         */
        AccountProtos.PLevelInfo getLevelInfo();

        /**
         * <code>optional .bbproto.PLevelInfo levelInfo = 12;</code>
         */
        AccountProtos.PLevelInfoOrBuilder getLevelInfoOrBuilder();
    }

    /**
     * Protobuf type {@code bbproto.PLogin}
     */
    public static final class PLogin extends
            GeneratedMessage implements
            PLoginOrBuilder {
        /**
         * Used by Builder.buildPartial, which copies the field values in after this returns; the
         * is-initialized cache starts at -1, meaning not yet computed.
         */
        private PLogin(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        /**
         * Builds an all-defaults message, used once for DEFAULT_INSTANCE and as the starting state
         * of the parsing constructor; levelInfo_ stays null, so hasLevelInfo reports false.
         */
        private PLogin() {
            this.memoizedIsInitialized = -1;
            this.forceBindPhone_ = false;
            this.newUser_ = false;
            this.uuid_ = "";
            this.token_ = "";
            this.nickname_ = "";
            this.imgURL_ = "";
            this.username_ = "";
        }

        /**
         * Unknown fields are not kept: the parser skips them and this returns the empty default
         * set, so parsing and then writing a message drops any field number not handled in the
         * switch below.
         */
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private PLogin(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            // Declared for the parse loop but not read or changed by the cases below.
            int mutable_bitField0_ = 0;

            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    // Each tag packs field number and wire type as number*8+type, so 32 is field 4
                    // as a varint (4*8+0), 50 is field 6 length-delimited (6*8+2) and 98 is field
                    // 12 length-delimited (12*8+2). A repeated scalar or string field simply
                    // overwrites its earlier value.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Any tag not listed is skipped and discarded; skipField returns false
                            // on an end-group tag, which also stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        case 32:
                            this.forceBindPhone_ = input.readBool();
                            break;
                        case 40:
                            this.newUser_ = input.readBool();
                            break;
                        case 50:
                            // readStringRequireUtf8 fails with an InvalidProtocolBufferException
                            // on invalid UTF-8, so the stored text can be decoded later by
                            // getUuid.
                            this.uuid_ = input.readStringRequireUtf8();
                            break;
                        case 58:
                            // Same UTF-8 check as uuid; the String is stored directly, so getToken
                            // on a parsed message needs no conversion.
                            this.token_ = input.readStringRequireUtf8();
                            break;
                        case 66:
                            this.nickname_ = input.readStringRequireUtf8();
                            break;
                        case 74:
                            this.imgURL_ = input.readStringRequireUtf8();
                            break;
                        case 82:
                            this.username_ = input.readStringRequireUtf8();
                            break;
                        case 98:
                            // If levelInfo occurs more than once in the input, later copies are
                            // merged into the earlier one instead of replacing it: the earlier
                            // value becomes a builder, the newly read message is merged in, and
                            // the merged result is stored.
                            AccountProtos.PLevelInfo.Builder subBuilder = null;
                            if (this.levelInfo_ != null) {
                                subBuilder = this.levelInfo_.toBuilder();
                            }

                            this.levelInfo_ = input.readMessage(AccountProtos.PLevelInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.levelInfo_);
                                this.levelInfo_ = subBuilder.buildPartial();
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The checked exception is wrapped so it can leave this constructor, carrying the
                // partly filled message; PARSER.parsePartialFrom unwraps the cause again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Other I/O failures are first turned into the protobuf exception type, so callers
                // of the parser see one failure type with the partial message attached.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs whether the loop finished or threw, so the partial message attached to an
                // exception is finished off the same way as a complete one.
                this.makeExtensionsImmutable();
            }
        }

        /**
         * Reads a LoginProtos static field, which makes the JVM run the outer static block first,
         * so the descriptor is set before it is returned.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginProtos.internal_static_bbproto_PLogin_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table binds its reflective getters and setters to PLogin and Builder on
            // the first call here; later calls reuse that binding.
            return internal_static_bbproto_PLogin_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PLogin.class, Builder.class);
        }

        /**
         * The field-number constants match the tags in the parser and writeTo; for example field 4
         * with wire type 0 gives tag 32.
         */
        public static final int FORCEBINDPHONE_FIELD_NUMBER = 4;
        /**
         * Field 4; false is both the default and the value that writeTo leaves out.
         */
        private boolean forceBindPhone_;

        /**
         * <code>optional bool forceBindPhone = 4;</code>
         */
        public boolean getForceBindPhone() {
            return this.forceBindPhone_;
        }

        public static final int NEWUSER_FIELD_NUMBER = 5;
        /**
         * Field 5; like forceBindPhone_, only a true value is written or merged.
         */
        private boolean newUser_;

        /**
         * <code>optional bool newUser = 5;</code>
         */
        public boolean getNewUser() {
            return this.newUser_;
        }

        public static final int UUID_FIELD_NUMBER = 6;
        /**
         * Holds either a String or a ByteString of the same UTF-8 text; volatile, so a form cached
         * by one thread's getter is visible to others. Swapping forms never changes the field's
         * value.
         */
        private volatile Object uuid_;

        /**
         * <code>optional string uuid = 6;</code>
         */
        public String getUuid() {
            // When the field still holds raw bytes, decodes them once and caches the String, so
            // later calls skip the decoding.
            Object ref = this.uuid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.uuid_ = s;
                return s;
            }
        }

        /**
         * <code>optional string uuid = 6;</code>
         */
        public ByteString
        getUuidBytes() {
            // The reverse conversion: encodes a held String once and stores the ByteString, which
            // writeTo and getSerializedSize then reuse.
            Object ref = this.uuid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.uuid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TOKEN_FIELD_NUMBER = 7;
        /**
         * Same String and ByteString caching scheme as uuid_.
         */
        private volatile Object token_;

        /**
         * <code>optional string token = 7;</code>
         */
        public String getToken() {
            // Decodes cached bytes at most once, then serves the stored String.
            Object ref = this.token_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.token_ = s;
                return s;
            }
        }

        /**
         * <code>optional string token = 7;</code>
         */
        public ByteString
        getTokenBytes() {
            Object ref = this.token_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.token_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NICKNAME_FIELD_NUMBER = 8;
        /**
         * Same String and ByteString caching scheme as uuid_.
         */
        private volatile Object nickname_;

        /**
         * <code>optional string nickname = 8;</code>
         */
        public String getNickname() {
            Object ref = this.nickname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.nickname_ = s;
                return s;
            }
        }

        /**
         * <code>optional string nickname = 8;</code>
         */
        public ByteString
        getNicknameBytes() {
            Object ref = this.nickname_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.nickname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int IMGURL_FIELD_NUMBER = 9;
        /**
         * Same String and ByteString caching scheme as uuid_.
         */
        private volatile Object imgURL_;

        /**
         * <code>optional string imgURL = 9;</code>
         */
        public String getImgURL() {
            Object ref = this.imgURL_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.imgURL_ = s;
                return s;
            }
        }

        /**
         * <code>optional string imgURL = 9;</code>
         */
        public ByteString
        getImgURLBytes() {
            Object ref = this.imgURL_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.imgURL_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USERNAME_FIELD_NUMBER = 10;
        /**
         * Same String and ByteString caching scheme as uuid_.
         */
        private volatile Object username_;

        /**
         * <code>optional string username = 10;</code>
         */
        public String getUsername() {
            Object ref = this.username_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.username_ = s;
                return s;
            }
        }

        /**
         * <code>optional string username = 10;</code>
         */
        public ByteString
        getUsernameBytes() {
            Object ref = this.username_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 12; null means absent, which hasLevelInfo and writeTo test directly rather than
         * comparing with a default.
         */
        public static final int LEVELINFO_FIELD_NUMBER = 12;
        private AccountProtos.PLevelInfo levelInfo_;

        /**
         * <code>optional .bbproto.PLevelInfo levelInfo = 12;</code>
         */
        public boolean hasLevelInfo() {
            return this.levelInfo_ != null;
        }

        /**
         * <code>optional .bbproto.PLevelInfo levelInfo = 12;</code>
         */
        public AccountProtos.PLevelInfo getLevelInfo() {
            // An absent value reads as the PLevelInfo default instance instead of null, so only
            // hasLevelInfo tells absent from default.
            return this.levelInfo_ == null ? AccountProtos.PLevelInfo.getDefaultInstance() : this.levelInfo_;
        }

        /**
         * <code>optional .bbproto.PLevelInfo levelInfo = 12;</code>
         */
        public AccountProtos.PLevelInfoOrBuilder getLevelInfoOrBuilder() {
            // On a built message the stored value itself serves as the read view, so no nested
            // builder is involved.
            return this.getLevelInfo();
        }

        /**
         * Cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
         */
        private byte memoizedIsInitialized;

        /**
         * Nothing in this class stores 0, so the first call stores 1 and each later call returns
         * true from the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in field-number order and skips each one still at its default: a false
         * boolean, an empty string or a null levelInfo produces no bytes, so a message with every
         * field at its default serializes to zero bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (this.forceBindPhone_) {
                output.writeBool(4, this.forceBindPhone_);
            }
            if (this.newUser_) {
                output.writeBool(5, this.newUser_);
            }
            // The emptiness test goes through getUuidBytes, which leaves uuid_ holding a
            // ByteString, so writeString emits those cached bytes instead of encoding the text
            // again.
            if (!this.getUuidBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 6, this.uuid_);
            }
            if (!this.getTokenBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 7, this.token_);
            }
            if (!this.getNicknameBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 8, this.nickname_);
            }
            if (!this.getImgURLBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 9, this.imgURL_);
            }
            if (!this.getUsernameBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 10, this.username_);
            }
            // The nested message goes out under tag 98 with a length prefix; a present but empty
            // PLevelInfo still costs two bytes, the tag and a zero length.
            if (this.levelInfo_ != null) {
                output.writeMessage(12, this.getLevelInfo());
            }
        }

        /**
         * Counts the bytes writeTo will produce, using the same tests in the same order, and
         * caches the total in memoizedSize, where -1 means not yet computed. The cache relies on a
         * built PLogin not changing; the lazy string conversions only swap forms and leave the
         * size the same.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Example: forceBindPhone true adds computeBoolSize(4, true) = 2 bytes, one for tag 32
            // and one for the value; a uuid of three ASCII characters adds one tag byte, one
            // length byte and three data bytes, five in all.
            if (this.forceBindPhone_) {
                size += CodedOutputStream
                        .computeBoolSize(4, this.forceBindPhone_);
            }
            if (this.newUser_) {
                size += CodedOutputStream
                        .computeBoolSize(5, this.newUser_);
            }
            if (!this.getUuidBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(6, this.uuid_);
            }
            if (!this.getTokenBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(7, this.token_);
            }
            if (!this.getNicknameBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(8, this.nickname_);
            }
            if (!this.getImgURLBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(9, this.imgURL_);
            }
            if (!this.getUsernameBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(10, this.username_);
            }
            if (this.levelInfo_ != null) {
                // Adds the tag, the length prefix and the nested message's own serialized size.
                size += CodedOutputStream
                        .computeMessageSize(12, this.getLevelInfo());
            }
            this.memoizedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Each parseFrom overload hands off to PARSER, whose inherited parseFrom runs
         * parsePartialFrom and then checks isInitialized; that check passes here, so failures come
         * from bad or unreadable input.
         */
        public static PLogin
        parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PLogin
        parseFrom(ByteString data,
                  ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PLogin parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PLogin
        parseFrom(byte[] data,
                  ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the rest of the stream as one message, so the stream must hold nothing after it.
         */
        public static PLogin parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PLogin
        parseFrom(InputStream input,
                  ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then parses exactly that many bytes, so several
         * messages can follow each other in one stream when each was written with its length.
         */
        public static PLogin parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PLogin
        parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PLogin
        parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static PLogin
        parseFrom(CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Same as newBuilder; exists so a prototype instance can start a builder without naming
         * the class.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through the default instance, whose toBuilder returns a fresh Builder with every
         * field at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from defaults and copies in each field of prototype that is not at its default.
         */
        public static Builder newBuilder(PLogin prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Copying from the default instance would change nothing, so that case skips
            // mergeFrom; any other message is copied field by field.
            return this == DEFAULT_INSTANCE
                    ?
                    new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builds a Builder attached to a parent, so onChanged calls on it are reported to that
         * parent.
         */
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code bbproto.PLogin}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                PLoginOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LoginProtos.internal_static_bbproto_PLogin_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_bbproto_PLogin_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PLogin.class, Builder.class);
            }

            /**
             * A Builder keeps its own copy of every field; build and buildPartial copy those into
             * a new PLogin, so the Builder can be reused and later edits do not reach messages
             * already built.
             */
            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            /**
             * The flag is only tested; no nested builder is created here, so levelInfoBuilder_
             * appears only on demand through getLevelInfoFieldBuilder.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Returns every field to its default; for levelInfo both the stored value and any
             * nested builder are dropped, so a builder handed out earlier by getLevelInfoBuilder
             * no longer feeds this one.
             */
            public Builder clear() {
                super.clear();
                this.forceBindPhone_ = false;

                this.newUser_ = false;

                this.uuid_ = "";

                this.token_ = "";

                this.nickname_ = "";

                this.imgURL_ = "";

                this.username_ = "";

                if (this.levelInfoBuilder_ == null) {
                    this.levelInfo_ = null;
                } else {
                    this.levelInfo_ = null;
                    this.levelInfoBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return LoginProtos.internal_static_bbproto_PLogin_descriptor;
            }

            public PLogin getDefaultInstanceForType() {
                return PLogin.getDefaultInstance();
            }

            /**
             * PLogin.isInitialized returns true here, so build yields the same message as
             * buildPartial.
             */
            public PLogin build() {
                PLogin result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public PLogin buildPartial() {
                // String fields are copied in whatever form they hold, String or ByteString,
                // without any conversion.
                PLogin result = new PLogin(this);
                result.forceBindPhone_ = this.forceBindPhone_;
                result.newUser_ = this.newUser_;
                result.uuid_ = this.uuid_;
                result.token_ = this.token_;
                result.nickname_ = this.nickname_;
                result.imgURL_ = this.imgURL_;
                result.username_ = this.username_;
                // When a nested builder exists it owns the current levelInfo and levelInfo_ is
                // null, so its built value is used.
                if (this.levelInfoBuilder_ == null) {
                    result.levelInfo_ = this.levelInfo_;
                } else {
                    result.levelInfo_ = this.levelInfoBuilder_.build();
                }
                this.onBuilt();
                return result;
            }

            /**
             * Another PLogin takes the field-wise overload below; any other message type falls
             * back to the reflective merge of the base class.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof PLogin) {
                    return this.mergeFrom((PLogin) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only values that differ from their defaults, so a merge never clears a field.
             * Example: with this.newUser true and other.newUser false, newUser stays true; with
             * other.uuid set to abc, uuid becomes abc whatever it held before. levelInfo is merged
             * into the current value rather than replacing it.
             */
            public Builder mergeFrom(PLogin other) {
                // Identity check: merging the default instance adds nothing, so this returns early
                // without calling onChanged.
                if (other == PLogin.getDefaultInstance()) {
                    return this;
                }
                if (other.getForceBindPhone()) {
                    this.setForceBindPhone(other.getForceBindPhone());
                }
                if (other.getNewUser()) {
                    this.setNewUser(other.getNewUser());
                }
                if (!other.getUuid().isEmpty()) {
                    // The raw field is copied, so a value still held as bytes is passed along
                    // without being decoded.
                    this.uuid_ = other.uuid_;
                    this.onChanged();
                }
                if (!other.getToken().isEmpty()) {
                    this.token_ = other.token_;
                    this.onChanged();
                }
                if (!other.getNickname().isEmpty()) {
                    this.nickname_ = other.nickname_;
                    this.onChanged();
                }
                if (!other.getImgURL().isEmpty()) {
                    this.imgURL_ = other.imgURL_;
                    this.onChanged();
                }
                if (!other.getUsername().isEmpty()) {
                    this.username_ = other.username_;
                    this.onChanged();
                }
                if (other.hasLevelInfo()) {
                    this.mergeLevelInfo(other.getLevelInfo());
                }
                this.onChanged();
                return this;
            }

            /**
             * No field is required, so a Builder counts as initialized in every state.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * On a parse error the partly read message is still merged in before the exception
             * propagates, so fields read before the failure stay in this Builder.
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PLogin parsedMessage = null;
                try {
                    parsedMessage = PLogin.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes the partial message from the exception; the finally block merges it
                    // when it is not null and the exception is then rethrown.
                    parsedMessage = (PLogin) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copies of the message fields; their starting values match those of the
             * no-argument PLogin constructor.
             */
            private boolean forceBindPhone_;

            /**
             * <code>optional bool forceBindPhone = 4;</code>
             */
            public boolean getForceBindPhone() {
                return this.forceBindPhone_;
            }

            /**
             * <code>optional bool forceBindPhone = 4;</code>
             */
            public Builder setForceBindPhone(boolean value) {
                // Unlike mergeFrom, a setter stores false too, so it can clear a flag.
                this.forceBindPhone_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional bool forceBindPhone = 4;</code>
             */
            public Builder clearForceBindPhone() {
                this.forceBindPhone_ = false;
                this.onChanged();
                return this;
            }

            private boolean newUser_;

            /**
             * <code>optional bool newUser = 5;</code>
             */
            public boolean getNewUser() {
                return this.newUser_;
            }

            /**
             * <code>optional bool newUser = 5;</code>
             */
            public Builder setNewUser(boolean value) {
                this.newUser_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional bool newUser = 5;</code>
             */
            public Builder clearNewUser() {
                this.newUser_ = false;
                this.onChanged();
                return this;
            }

            /**
             * Same String and ByteString caching scheme as on the message, but this field is not
             * volatile.
             */
            private Object uuid_ = "";

            /**
             * <code>optional string uuid = 6;</code>
             */
            public String getUuid() {
                Object ref = this.uuid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.uuid_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string uuid = 6;</code>
             */
            public ByteString
            getUuidBytes() {
                Object ref = this.uuid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.uuid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string uuid = 6;</code>
             */
            public Builder setUuid(String value) {
                // Null is rejected at once; clearUuid is the way to reset the field.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.uuid_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional string uuid = 6;</code>
             */
            public Builder clearUuid() {

                // Resets to the default instance's value, which writeTo leaves out.
                this.uuid_ = getDefaultInstance().getUuid();
                this.onChanged();
                return this;
            }

            /**
             * <code>optional string uuid = 6;</code>
             */
            public Builder setUuidBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before storing, so getUuid can
                // decode whatever this field holds.
                checkByteStringIsUtf8(value);

                this.uuid_ = value;
                this.onChanged();
                return this;
            }

            private Object token_ = "";

            /**
             * <code>optional string token = 7;</code>
             */
            public String getToken() {
                Object ref = this.token_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.token_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string token = 7;</code>
             */
            public ByteString
            getTokenBytes() {
                Object ref = this.token_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.token_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string token = 7;</code>
             */
            public Builder setToken(String value) {
                // Null is rejected; a String is stored as given and encoded only when the bytes
                // are first requested.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.token_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional string token = 7;</code>
             */
            public Builder clearToken() {

                this.token_ = getDefaultInstance().getToken();
                this.onChanged();
                return this;
            }

            /**
             * <code>optional string token = 7;</code>
             */
            public Builder setTokenBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setUuidBytes, so getToken can decode the stored bytes.
                checkByteStringIsUtf8(value);

                this.token_ = value;
                this.onChanged();
                return this;
            }

            private Object nickname_ = "";

            /**
             * <code>optional string nickname = 8;</code>
             */
            public String getNickname() {
                Object ref = this.nickname_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.nickname_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string nickname = 8;</code>
             */
            public ByteString
            getNicknameBytes() {
                Object ref = this.nickname_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.nickname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string nickname = 8;</code>
             */
            public Builder setNickname(String value) {
                // Null is rejected; clearNickname resets the field instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.nickname_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional string nickname = 8;</code>
             */
            public Builder clearNickname() {

                this.nickname_ = getDefaultInstance().getNickname();
                this.onChanged();
                return this;
            }

            /**
             * <code>optional string nickname = 8;</code>
             */
            public Builder setNicknameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setUuidBytes, so getNickname can decode the stored bytes.
                checkByteStringIsUtf8(value);

                this.nickname_ = value;
                this.onChanged();
                return this;
            }

            private Object imgURL_ = "";

            /**
             * <code>optional string imgURL = 9;</code>
             */
            public String getImgURL() {
                Object ref = this.imgURL_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.imgURL_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string imgURL = 9;</code>
             */
            public ByteString
            getImgURLBytes() {
                Object ref = this.imgURL_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.imgURL_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string imgURL = 9;</code>
             */
            public Builder setImgURL(String value) {
                // Null is rejected; clearImgURL resets the field instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.imgURL_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional string imgURL = 9;</code>
             */
            public Builder clearImgURL() {

                this.imgURL_ = getDefaultInstance().getImgURL();
                this.onChanged();
                return this;
            }

            /**
             * <code>optional string imgURL = 9;</code>
             */
            public Builder setImgURLBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setUuidBytes, so getImgURL can decode the stored bytes.
                checkByteStringIsUtf8(value);

                this.imgURL_ = value;
                this.onChanged();
                return this;
            }

            private Object username_ = "";

            /**
             * <code>optional string username = 10;</code>
             */
            public String getUsername() {
                Object ref = this.username_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.username_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string username = 10;</code>
             */
            public ByteString
            getUsernameBytes() {
                Object ref = this.username_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    this.username_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string username = 10;</code>
             */
            public Builder setUsername(String value) {
                // Null is rejected; clearUsername resets the field instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                this.username_ = value;
                this.onChanged();
                return this;
            }

            /**
             * <code>optional string username = 10;</code>
             */
            public Builder clearUsername() {

                this.username_ = getDefaultInstance().getUsername();
                this.onChanged();
                return this;
            }

            /**
             * <code>optional string username = 10;</code>
             */
            public Builder setUsernameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setUuidBytes, so getUsername can decode the stored bytes.
                checkByteStringIsUtf8(value);

                this.username_ = value;
                this.onChanged();
                return this;
            }

            /**
             * levelInfo lives in at most one of two places: levelInfo_ while no nested builder
             * exists, or levelInfoBuilder_ once getLevelInfoFieldBuilder has created it, at which
             * point levelInfo_ is set to null.
             */
            private AccountProtos.PLevelInfo levelInfo_;
            private SingleFieldBuilder<AccountProtos.PLevelInfo, AccountProtos.PLevelInfo.Builder,
                    AccountProtos.PLevelInfoOrBuilder> levelInfoBuilder_;

            /**
             * <code>optional .bbproto.PLevelInfo levelInfo = 12;</code>
             */
            public boolean hasLevelInfo() {
                // Present if either holder is set, so once a nested builder exists this reports
                // true even when its content equals the default; calling getLevelInfoBuilder on an
                // empty Builder is enough to make it true.
                return this.levelInfoBuilder_ != null || this.levelInfo_ != null;
            }

            /**
             * <code>optional .bbproto.PLevelInfo levelInfo = 12;</code>
             */
            public AccountProtos.PLevelInfo getLevelInfo() {
                if (this.levelInfoBuilder_ == null) {
                    return this.levelInfo_ == null ? AccountProtos.PLevelInfo.getDefaultInstance() : this.levelInfo_;
                } else {
                    // getMessage builds the nested builder's current state into a message.
                    return this.levelInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .bbproto.PLevelInfo levelInfo = 12;</code>
             */
            public Builder setLevelInfo(AccountProtos.PLevelInfo value) {
                // Without a nested builder the value is stored directly and null is rejected; with
                // one, the value is handed to that builder.
                if (this.levelInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.levelInfo_ = value;
                    this.onChanged();
                } else {
                    this.levelInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .bbproto.PLevelInfo levelInfo = 12;</code>
             */
            public Builder setLevelInfo(AccountProtos.PLevelInfo.Builder builderForValue) {
                if (this.levelInfoBuilder_ == null) {
                    // The given builder is built at once, so later changes to it do not reach this
                    // field.
                    this.levelInfo_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.levelInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .bbproto.PLevelInfo levelInfo = 12;</code>
             */
            public Builder mergeLevelInfo(AccountProtos.PLevelInfo value) {
                // With a current value, a copy of it takes in value's non-default fields and the
                // result is stored; with no current value, value is stored as given; with a nested
                // builder, that builder does the merge.
                if (this.levelInfoBuilder_ == null) {
                    if (this.levelInfo_ != null) {
                        this.levelInfo_ = AccountProtos.PLevelInfo.newBuilder(this.levelInfo_).mergeFrom(value).buildPartial();
                    } else {
                        this.levelInfo_ = value;
                    }

                    this.onChanged();
                } else {
                    this.levelInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .bbproto.PLevelInfo levelInfo = 12;</code>
             */
            public Builder clearLevelInfo() {
                // With a nested builder present, both holders are dropped and the builder is
                // discarded.
                if (this.levelInfoBuilder_ == null) {
                    this.levelInfo_ = null;
                    this.onChanged();
                } else {
                    this.levelInfo_ = null;
                    this.levelInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .bbproto.PLevelInfo levelInfo = 12;</code>
             */
            public AccountProtos.PLevelInfo.Builder getLevelInfoBuilder() {

                // Creates the nested builder if needed and hands out its mutable
                // PLevelInfo.Builder; edits made through it show up in the next buildPartial of
                // this Builder.
                this.onChanged();
                return this.getLevelInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .bbproto.PLevelInfo levelInfo = 12;</code>
             */
            public AccountProtos.PLevelInfoOrBuilder getLevelInfoOrBuilder() {
                // Prefers the nested builder's live view, then the stored value, then the
                // PLevelInfo default instance.
                if (this.levelInfoBuilder_ != null) {
                    return this.levelInfoBuilder_.getMessageOrBuilder();
                } else {
                    return this.levelInfo_ == null ?
                            AccountProtos.PLevelInfo.getDefaultInstance() : this.levelInfo_;
                }
            }

            /**
             * <code>optional .bbproto.PLevelInfo levelInfo = 12;</code>
             */
            private SingleFieldBuilder<AccountProtos.PLevelInfo, AccountProtos.PLevelInfo.Builder,
                    AccountProtos.PLevelInfoOrBuilder> getLevelInfoFieldBuilder() {
                // Created on first demand from the current value, or the default when none is set;
                // ownership then moves to the SingleFieldBuilder and levelInfo_ is nulled to keep
                // the single-holder rule. isClean tells it whether this Builder has unbuilt
                // changes.
                if (this.levelInfoBuilder_ == null) {
                    this.levelInfoBuilder_ = new SingleFieldBuilder<AccountProtos.PLevelInfo,
                            AccountProtos.PLevelInfo.Builder, AccountProtos.PLevelInfoOrBuilder>(
                            this.getLevelInfo(),
                            this.getParentForChildren(),
                            this.isClean());
                    this.levelInfo_ = null;
                }

                return this.levelInfoBuilder_;
            }

            /**
             * Unknown fields are not kept here either: the argument is discarded and this Builder
             * is returned unchanged.
             */
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Same as setUnknownFields: the argument is ignored.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:bbproto.PLogin)
        }

        // @@protoc_insertion_point(class_scope:bbproto.PLogin)
        private static final PLogin DEFAULT_INSTANCE;

        static {
            // Every field is at its default here; getDefaultInstance, newBuilder and the identity
            // checks in toBuilder and mergeFrom all rely on this one shared object.
            DEFAULT_INSTANCE = new PLogin();
        }

        public static PLogin getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One parser shared by every parseFrom overload, by Builder.mergeFrom(CodedInputStream)
         * and by parser().
         */
        private static final Parser<PLogin>
                PARSER = new AbstractParser<PLogin>() {
            public PLogin parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    // The parsing constructor reports protobuf errors as RuntimeExceptions with
                    // the real exception as cause; this unwraps that cause so callers get the
                    // checked InvalidProtocolBufferException with its partial message.
                    return new PLogin(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Any other runtime failure passes through unchanged.
                    throw e;
                }
            }
        };

        public static Parser<PLogin> parser() {
            return PARSER;
        }

        public Parser<PLogin> getParserForType() {
            return PARSER;
        }

        public PLogin getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are set once by the static block below; PLogin and its Builder read them for their
     * descriptors and for reflective access.
     */
    private static Descriptors.Descriptor
            internal_static_bbproto_PLogin_descriptor;
    private static GeneratedMessage.FieldAccessorTable
            internal_static_bbproto_PLogin_fieldAccessorTable;

    /**
     * Returns the file descriptor stored by the assigner in the static block.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized form of the file descriptor, kept as string literals; it is handed to
        // internalBuildGeneratedFileFrom rather than read by this code.
        String[] descriptorData = {
                "\n\013login.proto\022\007bbproto\032\raccount.proto\"\252\001" +
                        "\n\006PLogin\022\026\n\016forceBindPhone\030\004 \001(\010\022\017\n\007new" +
                        "User\030\005 \001(\010\022\014\n\004uuid\030\006 \001(\t\022\r\n\005token\030\007 \001(\t" +
                        "\022\020\n\010nickname\030\010 \001(\t\022\016\n\006imgURL\030\t \001(\t\022\020\n\010us" +
                        "ername\030\n \001(\t\022&\n\tlevelInfo\030\014 \001(\0132\023.bbprot" +
                        "o.PLevelInfoB&\n\027com.valvolin.sep.probufB\013" +
                        "LoginProtosb\006proto3"
        };
        // The assigner receives the built descriptor and stores it in the static field; it returns
        // null, so no extension registry is passed back.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The AccountProtos descriptor is passed as a dependency because levelInfo has a type from
        // there; it must be built before this file's descriptor can resolve that type.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                AccountProtos.getDescriptor(),
                        }, assigner);
        // Must run after the build above, since getDescriptor returns the value the assigner
        // stored; PLogin is taken as message type 0.
        internal_static_bbproto_PLogin_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched by reflection to the getters and setters of PLogin and Builder,
        // one per field in field order: forceBindPhone, newUser, uuid, token, nickname, imgURL,
        // username, levelInfo.
        internal_static_bbproto_PLogin_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_bbproto_PLogin_descriptor,
                new String[]{"ForceBindPhone", "NewUser", "Uuid", "Token", "Nickname", "ImgURL", "Username", "LevelInfo",});
        AccountProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
