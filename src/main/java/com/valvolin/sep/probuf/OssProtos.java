/*
 * Defines seven immutable protocol-buffer message classes and the schema descriptor that the
 * protobuf library's reflection reads. Four are flat records of flags, strings and an int; three
 * wrap a repeated list of one of those records; PMultiPartUpload adds a repeated string list. Each
 * class is built through its nested Builder (set fields, then build()) and written with writeTo,
 * or read back through its static PARSER, whose parsePartialFrom runs a private constructor that
 * loops over wire tags until the input ends. The static block at the end fills the descriptor and
 * accessor-table fields that every getDescriptor and internalGetFieldAccessorTable reads. Java
 * runs that block when OssProtos is first initialised. Fields equal to false, 0, the empty string
 * or an empty list are never written, and input tags the parser does not recognise are skipped and
 * not kept.
 */
package com.valvolin.sep.probuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Final class with a private constructor, so it is never instantiated; it only groups the message
 * classes, their read-only OrBuilder interfaces and the static descriptor state that all of them
 * share.
 */
public final class OssProtos {

    private OssProtos() {}
    /**
     * The body is empty, so the registry passed in is left unchanged: none of the message types
     * here declares extensions that could be added to it.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
    }
    /**
     * Protobuf type {@code bbproto.PUpload}
     */
    @SuppressWarnings("serial")
    public  static final class PUpload extends
            GeneratedMessage implements
            PUploadOrBuilder {
        // Use PUpload.newBuilder() to construct.
        private PUpload(GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial. The superclass constructor alone leaves every
            // field at its Java default (null for the string and list fields), so buildPartial
            // must assign each field of the new object itself.
            super(builder);
        }
        /**
         * Sets every field to its default value. DEFAULT_INSTANCE is made with this constructor,
         * and the parsing constructor calls it first, so a field missing from the input keeps the
         * value set here.
         */
        private PUpload() {
            exists_ = false;
            url_ = "";
            // The shared empty list is only a starting value. The parser swaps it for a new list
            // on the first header instead of adding to it, because this one instance is shared by
            // every PUpload that has no headers.
            headers_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            objectKey_ = "";
        }

        /**
         * Returns the empty set for every instance. Tags skipped while parsing are therefore
         * neither visible to callers nor written again by writeTo, so a round trip through this
         * class drops any field it does not declare.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads one message from the stream. Each readTag value packs the field number and wire
         * type as (field << 3) | type, so field 1 as a varint arrives as 8, and fields 2, 3 and 4,
         * which are length-delimited, arrive as 18, 26 and 34. readTag returns 0 when the input is
         * used up.
         */
        private PUpload(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)  {
            this();
            // Local flags for repeated fields that have been given a private list during this
            // parse. Only bit 0x4, for headers, is used; the finally block reads it to decide
            // whether a list needs wrapping.
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A field number this class does not know. skipField reads past its
                        // payload; it returns false on an end-group tag, and that also stops the
                        // loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 as a varint. If the field appears more than once, each read
                        // overwrites the previous value, so the last one in the input wins.
                        case 8: {

                            exists_ = input.readBool();
                            break;
                        }
                        // Field 2. readStringRequireUtf8 throws InvalidProtocolBufferException on
                        // bytes that are not valid UTF-8, which the first catch below handles.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            url_ = s;
                            break;
                        }
                        // Field 3 can appear any number of times. Each occurrence appends one
                        // string, so headers keep their input order, and duplicates and empty
                        // strings are kept as well.
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            // This is the first header of this parse. A new list replaces the
                            // shared empty one, and bit 0x4 is set so later headers are added to
                            // this same list.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                headers_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            headers_.add(s);
                            break;
                        }
                        // Field 4, with the same overwrite rule as url: the last occurrence wins.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            objectKey_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The constructor declares no checked exceptions, so the parse error is wrapped in
                // a RuntimeException. setUnfinishedMessage attaches this partly filled object;
                // PARSER unwraps the error, and Builder.mergeFrom can still merge the fields read
                // before it.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Other I/O failures become an InvalidProtocolBufferException that carries the
                // same message text. PARSER's unwrapping then sees one exception type for every
                // read failure.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure alike. Even the unfinished message attached to an
                // exception ends up with a read-only header list and cannot be changed through
                // getHeadersList.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    headers_ = headers_.getUnmodifiableView();
                }
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns entry 0 of the file descriptor's message types. The static block of OssProtos
         * stores it there.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OssProtos.internal_static_bbproto_PUpload_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the table to PUpload and its Builder the first
         * time it is called. It finds the accessors by the names Exists, Url, Headers and
         * ObjectKey given in the static block, so renaming a getter or setter breaks
         * reflection-based access.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OssProtos.internal_static_bbproto_PUpload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PUpload.class, PUpload.Builder.class);
        }

        private int bitField0_;
        /**
         * The field numbers match the tags decoded in the parsing constructor; for example, tag 8
         * is 1 << 3 with wire type 0.
         */
        public static final int EXISTS_FIELD_NUMBER = 1;
        private boolean exists_;
        /**
         * <code>optional bool exists = 1;</code>
         */
        public boolean getExists() {
            return exists_;
        }

        public static final int URL_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. getUrl and getUrlBytes convert lazily and cache
         * the converted form back in this field. volatile makes that swap visible to other threads
         * reading the same message, and either form encodes the same text.
         */
        private volatile Object url_;
        /**
         * <code>optional string url = 2;</code>
         */
        public String getUrl() {
            // The bytes form gets here when the Builder's value was set through setUrlBytes. It is
            // decoded once, and the resulting String replaces the bytes, so later calls return at
            // once.
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            }
        }
        /**
         * <code>optional string url = 2;</code>
         */
        public ByteString
        getUrlBytes() {
            // The reverse conversion. writeTo and getSerializedSize call it to test for emptiness,
            // so after the first serialization this field holds its UTF-8 bytes until getUrl turns
            // it back.
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int HEADERS_FIELD_NUMBER = 3;
        /**
         * This is the shared empty list, the read-only view made by the parsing constructor, or
         * the list that Builder.buildPartial hands over. Nothing in this class changes it after
         * construction.
         */
        private com.google.protobuf.LazyStringList headers_;
        /**
         * <code>repeated string headers = 3;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getHeadersList() {
            // Returned without copying. Every value this field can hold is read-only, so callers
            // cannot change the message through this list.
            return headers_;
        }
        /**
         * <code>repeated string headers = 3;</code>
         */
        public int getHeadersCount() {
            return headers_.size();
        }
        /**
         * <code>repeated string headers = 3;</code>
         */
        public String getHeaders(int index) {
            // Throws IndexOutOfBoundsException unless index is in 0..getHeadersCount()-1.
            return headers_.get(index);
        }
        /**
         * <code>repeated string headers = 3;</code>
         */
        public ByteString
        getHeadersBytes(int index) {
            // Returns the UTF-8 bytes of one header, converting a stored String if needed.
            return headers_.getByteString(index);
        }

        public static final int OBJECTKEY_FIELD_NUMBER = 4;
        /**
         * Holds a String or a ByteString, with the same lazy, cached conversion as url_.
         */
        private volatile Object objectKey_;
        /**
         * <code>optional string objectKey = 4;</code>
         */
        public String getObjectKey() {
            // Decodes stored bytes once and caches the resulting String in objectKey_.
            Object ref = objectKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                objectKey_ = s;
                return s;
            }
        }
        /**
         * <code>optional string objectKey = 4;</code>
         */
        public ByteString
        getObjectKeyBytes() {
            // Encodes a stored String once and caches the bytes; writeTo relies on this for its
            // emptiness test.
            Object ref = objectKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                objectKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        /**
         * No field of PUpload is required, so the check needs no field tests. The first call
         * stores 1, and later calls return from the first branch.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending field-number order and skips any at its default value, so
         * an all-default PUpload writes zero bytes. For example, exists=true and url "ab" write 8,
         * 1 and then 18, 2, 'a', 'b', six bytes in total.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (exists_ != false) {
                output.writeBool(1, exists_);
            }
            // Tests emptiness on the byte form, which also converts and caches url_ as bytes.
            // writeString then accepts url_ in either form.
            if (!getUrlBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 2, url_);
            }
            // Every header is written with its own tag 26, empty strings included, because only
            // single-value fields are skipped when they hold a default.
            for (int i = 0; i < headers_.size(); i++) {
                // getRaw returns the stored String or ByteString without converting it.
                GeneratedMessage.writeString(output, 3, headers_.getRaw(i));
            }
            if (!getObjectKeyBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 4, objectKey_);
            }
        }

        /**
         * The result is cached in the inherited memoizedSize, which is -1 until the first call.
         * The cached value stays correct because a built message's fields never change.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (exists_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1, exists_);
            }
            if (!getUrlBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(2, url_);
            }
            {
                // Headers cost their own length prefix and bytes, plus one tag byte each, because
                // tag 26 fits in a single varint byte. For example, headers ["a", "bc"] give
                // dataSize (1+1)+(1+2) = 5, plus 2 tag bytes, 7 bytes in all.
                int dataSize = 0;
                for (int i = 0; i < headers_.size(); i++) {
                    dataSize += computeStringSizeNoTag(headers_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getHeadersList().size();
            }
            if (!getObjectKeyBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(4, objectKey_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands its input to PARSER. Malformed input throws
         * InvalidProtocolBufferException; a partial message is never returned.
         */
        public static PUpload parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PUpload parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PUpload parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PUpload parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PUpload parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PUpload parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several PUploads
         * written one after another with writeDelimitedTo can be read back in turn from one
         * stream. It returns null if the stream is already at its end.
         */
        public static PUpload parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PUpload parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PUpload parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PUpload parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh empty Builder without
         * merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PUpload prototype) {
            // Starts from an empty Builder and merges prototype into it. Merging skips defaults,
            // so the Builder ends with exactly prototype's field values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
            // Any other instance is merged into a new Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field of another message's Builder. The
         * parent passed here is the one the superclass notifies through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code bbproto.PUpload}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                PUploadOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return OssProtos.internal_static_bbproto_PUpload_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OssProtos.internal_static_bbproto_PUpload_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PUpload.class, PUpload.Builder.class);
            }

            // Construct using com.valvolin.sep.probuf.OssProtos.PUpload.newBuilder()
            private Builder() {
                // maybeForceBuilderInitialization has nothing to set up because PUpload has no
                // message-typed fields; the branch body is empty.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (PUpload.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to the defaults used by the message's no-arg constructor.
             * Clearing bit 0x4 makes the next header edit start a fresh list instead of writing
             * into the shared empty one.
             */
            public Builder clear() {
                super.clear();
                exists_ = false;

                url_ = "";

                headers_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                objectKey_ = "";

                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return OssProtos.internal_static_bbproto_PUpload_descriptor;
            }

            public PUpload getDefaultInstanceForType() {
                return PUpload.getDefaultInstance();
            }

            /**
             * isInitialized is always true for PUpload, so the exception branch is never taken and
             * build returns the same object as buildPartial.
             */
            public PUpload build() {
                PUpload result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies field references into a new message without copying the strings themselves.
             * The message's own bitField0_ is set to 0 through to_bitField0_.
             */
            public PUpload buildPartial() {
                PUpload result = new PUpload(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.exists_ = exists_;
                result.url_ = url_;
                // If this Builder owns its header list, the list is turned into a read-only view
                // and ownership is dropped. A later edit on the Builder then copies the list
                // through ensureHeadersIsMutable, leaving the built message untouched.
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    headers_ = headers_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.headers_ = headers_;
                result.objectKey_ = objectKey_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Another PUpload takes the field-by-field merge below; any other Message goes to the
             * superclass's reflection-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof PUpload) {
                    return mergeFrom((PUpload)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A single-value field is overwritten only when other's value is not the default, and
             * other's headers are appended after the current ones. For example, a Builder with url
             * "x" merged with url "" keeps "x", and headers [a] merged with [b, c] become [a, b,
             * c].
             */
            public Builder mergeFrom(PUpload other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == PUpload.getDefaultInstance()) return this;
                if (other.getExists() != false) {
                    setExists(other.getExists());
                }
                if (!other.getUrl().isEmpty()) {
                    // Copies the raw field, either a String or a ByteString, so no UTF-8
                    // conversion happens during the merge.
                    url_ = other.url_;
                    onChanged();
                }
                if (!other.headers_.isEmpty()) {
                    // If this Builder has no headers, it shares other's read-only list and clears
                    // bit 0x4, so the first later edit copies that list rather than changing it.
                    if (headers_.isEmpty()) {
                        headers_ = other.headers_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        // Both sides have headers, so this Builder takes a list of its own first
                        // and then appends other's entries.
                        ensureHeadersIsMutable();
                        headers_.addAll(other.headers_);
                    }
                    onChanged();
                }
                if (!other.getObjectKey().isEmpty()) {
                    objectKey_ = other.objectKey_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            /**
             * Always true, matching the message's isInitialized; PUpload has no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses one whole message and merges it. If parsing fails, the finally block still
             * merges the fields read before the error and the exception then propagates, so after
             * a throw the Builder can hold part of the input.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PUpload parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PUpload) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x4 set means headers_ is a list this Builder owns and may change in place.
             * Clear means it is shared, either the empty list or another message's list, and must
             * be copied before any change.
             */
            private int bitField0_;

            private boolean exists_ ;
            /**
             * <code>optional bool exists = 1;</code>
             */
            public boolean getExists() {
                return exists_;
            }
            /**
             * <code>optional bool exists = 1;</code>
             */
            public Builder setExists(boolean value) {

                // onChanged marks the Builder as changed and tells a parent Builder, if there is
                // one.
                exists_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool exists = 1;</code>
             */
            public Builder clearExists() {

                exists_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string; it holds a String or a ByteString depending on whether
             * setUrl or setUrlBytes set it last.
             */
            private Object url_ = "";
            /**
             * <code>optional string url = 2;</code>
             */
            public String getUrl() {
                // The same lazy conversion and caching as the message getter, on a field that is
                // not volatile here.
                Object ref = url_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string url = 2;</code>
             */
            public ByteString
            getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string url = 2;</code>
             */
            public Builder setUrl(
                    String value) {
                // Null is rejected because the field has no null state; clearUrl is the way to
                // reset it to empty.
                if (value == null) {
                    throw new NullPointerException();
                }

                url_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string url = 2;</code>
             */
            public Builder clearUrl() {

                // Takes the default instance's value, the empty string.
                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }
            /**
             * <code>optional string url = 2;</code>
             */
            public Builder setUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not
                // valid UTF-8, so getUrl can always decode what is stored.
                checkByteStringIsUtf8(value);

                url_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list with bit 0x4 clear; the first edit copies it into a
             * list this Builder owns.
             */
            private com.google.protobuf.LazyStringList headers_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            /**
             * Copy-on-write. The first edit after construction, clear, a merge or buildPartial
             * copies the current entries into a new list owned by this Builder. For example, after
             * buildPartial hands the list to a message, addHeaders("z") copies the old entries and
             * appends "z" to the copy, and the message's list stays as it was.
             */
            private void ensureHeadersIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    headers_ = new com.google.protobuf.LazyStringArrayList(headers_);
                    bitField0_ |= 0x00000004;
                }
            }
            /**
             * <code>repeated string headers = 3;</code>
             */
            public com.google.protobuf.ProtocolStringList
            getHeadersList() {
                // Returns a read-only view. Because the next edit may replace headers_ with a
                // copy, a view taken earlier does not always show later changes.
                return headers_.getUnmodifiableView();
            }
            /**
             * <code>repeated string headers = 3;</code>
             */
            public int getHeadersCount() {
                return headers_.size();
            }
            /**
             * <code>repeated string headers = 3;</code>
             */
            public String getHeaders(int index) {
                return headers_.get(index);
            }
            /**
             * <code>repeated string headers = 3;</code>
             */
            public ByteString
            getHeadersBytes(int index) {
                return headers_.getByteString(index);
            }
            /**
             * <code>repeated string headers = 3;</code>
             */
            public Builder setHeaders(
                    int index, String value) {
                // Replaces one entry; index must be in 0..getHeadersCount()-1, or the list throws
                // IndexOutOfBoundsException.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHeadersIsMutable();
                headers_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string headers = 3;</code>
             */
            public Builder addHeaders(
                    String value) {
                // Appends to the end, after taking ownership of the list if needed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureHeadersIsMutable();
                headers_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string headers = 3;</code>
             */
            public Builder addAllHeaders(
                    Iterable<String> values) {
                // AbstractMessageLite.Builder.addAll appends the values in iteration order and
                // rejects null values or null elements with NullPointerException.
                ensureHeadersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, headers_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string headers = 3;</code>
             */
            public Builder clearHeaders() {
                // Drops back to the shared empty list instead of clearing in place, so a list
                // already handed to a built message keeps its entries.
                headers_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string headers = 3;</code>
             */
            public Builder addHeadersBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The bytes are checked as UTF-8 before the list is touched, so an invalid value
                // leaves the headers unchanged.
                checkByteStringIsUtf8(value);
                ensureHeadersIsMutable();
                headers_.add(value);
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string; it holds a String or a ByteString with the same caching
             * as url_.
             */
            private Object objectKey_ = "";
            /**
             * <code>optional string objectKey = 4;</code>
             */
            public String getObjectKey() {
                // Decodes stored bytes once and keeps the String in objectKey_.
                Object ref = objectKey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    objectKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string objectKey = 4;</code>
             */
            public ByteString
            getObjectKeyBytes() {
                // Encodes a stored String once and keeps the bytes in objectKey_.
                Object ref = objectKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    objectKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string objectKey = 4;</code>
             */
            public Builder setObjectKey(
                    String value) {
                // Null is rejected; clearObjectKey resets the field to empty instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                objectKey_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string objectKey = 4;</code>
             */
            public Builder clearObjectKey() {

                // Resets to the default instance's value, the empty string.
                objectKey_ = getDefaultInstance().getObjectKey();
                onChanged();
                return this;
            }
            /**
             * <code>optional string objectKey = 4;</code>
             */
            public Builder setObjectKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
                // objectKey_ is changed.
                checkByteStringIsUtf8(value);

                objectKey_ = value;
                onChanged();
                return this;
            }
            /**
             * Ignores the given set and returns this Builder, so unknown fields cannot be attached
             * to a PUpload through the Builder.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Merging unknown fields is ignored in the same way.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * The shared all-default message. toBuilder and Builder.mergeFrom compare against it by
         * identity to skip work, and getDefaultInstance returns it.
         */
        private static final PUpload DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PUpload();
        }

        public static PUpload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom runs the stream constructor and unwraps the RuntimeException it throws,
         * rethrowing the InvalidProtocolBufferException inside. Callers therefore get the checked
         * parse error, with its unfinished message attached.
         */
        private static final Parser<PUpload>
                PARSER = new com.google.protobuf.AbstractParser<PUpload>() {
            public PUpload parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new PUpload(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // A runtime failure that does not wrap a parse error passes through unchanged.
                    throw e;
                }
            }
        };

        /**
         * The same Parser instance for every caller; it keeps no state between calls.
         */
        public static Parser<PUpload> parser() {
            return PARSER;
        }

        @Override
        public Parser<PUpload> getParserForType() {
            return PARSER;
        }

        public PUpload getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The read side shared by PUpload and its Builder, so code that only reads fields can accept
     * either one.
     */
    public interface PUploadOrBuilder extends
            MessageOrBuilder {
        /**
         * <code>optional bool exists = 1;</code>
         */
        boolean getExists();

        /**
         * <code>optional string url = 2;</code>
         */
        String getUrl();
        /**
         * <code>optional string url = 2;</code>
         */
        ByteString
        getUrlBytes();

        /**
         * <code>repeated string headers = 3;</code>
         */
        com.google.protobuf.ProtocolStringList
        getHeadersList();
        /**
         * <code>repeated string headers = 3;</code>
         */
        int getHeadersCount();
        /**
         * <code>repeated string headers = 3;</code>
         */
        String getHeaders(int index);
        /**
         * <code>repeated string headers = 3;</code>
         */
        ByteString
        getHeadersBytes(int index);

        /**
         * <code>optional string objectKey = 4;</code>
         */
        String getObjectKey();
        /**
         * <code>optional string objectKey = 4;</code>
         */
        ByteString
        getObjectKeyBytes();
    }
    /**
     * Protobuf type {@code bbproto.PDownload}
     */
    @SuppressWarnings("serial")
    public  static final class PDownload extends
            GeneratedMessage implements
            PDownloadOrBuilder {
        // Use PDownload.newBuilder() to construct.
        private PDownload(GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial, which then assigns url_ and thumb_; until then
            // both fields are null.
            super(builder);
        }
        /**
         * Both fields start empty. DEFAULT_INSTANCE and the parsing constructor begin here.
         */
        private PDownload() {
            url_ = "";
            thumb_ = "";
        }

        /**
         * Always the empty set, so fields PDownload does not declare are dropped while parsing and
         * never written back.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads one message. Field 1 (url) as length-delimited has tag (1 << 3) | 2 = 10, and
         * field 2 (thumb) has 18; a readTag result of 0 ends the loop.
         */
        private PDownload(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)  {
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
                            // An unrecognised tag is skipped. An end-group tag makes skipField
                            // return false, and that also ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Invalid UTF-8 throws InvalidProtocolBufferException; a repeated url
                            // keeps the last value read.
                            String s = input.readStringRequireUtf8();

                            url_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            thumb_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The error is wrapped with this partly read message attached; PARSER takes it out
                // again.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Other I/O errors become an InvalidProtocolBufferException carrying the same
                // message text.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns entry 1 of the file descriptor's message types.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return OssProtos.internal_static_bbproto_PDownload_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table uses the names Url and Thumb, matching the getters and setters
            // reflection looks up.
            return OssProtos.internal_static_bbproto_PDownload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PDownload.class, PDownload.Builder.class);
        }

        /**
         * url is field 1 here but field 2 in PUpload, so bytes of one type do not read correctly
         * as the other.
         */
        public static final int URL_FIELD_NUMBER = 1;
        /**
         * Either a String or a ByteString; the getters convert and cache, and volatile publishes
         * the cached form to other threads.
         */
        private volatile Object url_;
        /**
         * <code>optional string url = 1;</code>
         */
        public String getUrl() {
            // Bytes set through the Builder's setUrlBytes are decoded once and replaced by the
            // String.
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                url_ = s;
                return s;
            }
        }
        /**
         * <code>optional string url = 1;</code>
         */
        public ByteString
        getUrlBytes() {
            // Encodes once and caches; writeTo calls this for the emptiness test.
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int THUMB_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString storage and caching as url_.
         */
        private volatile Object thumb_;
        /**
         * <code>optional string thumb = 2;</code>
         */
        public String getThumb() {
            // Decodes stored bytes once and keeps the String in thumb_.
            Object ref = thumb_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                thumb_ = s;
                return s;
            }
        }
        /**
         * <code>optional string thumb = 2;</code>
         */
        public ByteString
        getThumbBytes() {
            // Encodes a stored String once and keeps the bytes in thumb_.
            Object ref = thumb_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                thumb_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        /**
         * No required fields, so the first call stores 1 and every call returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * An empty url or thumb is not written. For example, url "u" with an empty thumb writes
         * tag 10, length 1 and 'u', three bytes in all.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getUrlBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 1, url_);
            }
            if (!getThumbBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 2, thumb_);
            }
        }

        /**
         * Cached after the first call. For example, a 3-byte url and a 5-byte thumb give
         * (1+1+3)+(1+1+5) = 12 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getUrlBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(1, url_);
            }
            if (!getThumbBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(2, thumb_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload hands its input to PARSER and throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static PDownload parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PDownload parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PDownload parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PDownload parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PDownload parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PDownload parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length and then that many bytes; it returns null when the stream is
         * already at its end.
         */
        public static PDownload parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PDownload parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PDownload parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PDownload parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // A fresh empty Builder: toBuilder on the default instance skips the merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PDownload prototype) {
            // Copies prototype's non-empty fields into a new Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // Merging copies every non-empty field, so the new Builder matches this message.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a Builder nested under a parent Builder, which the superclass notifies on
         * changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code bbproto.PDownload}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                PDownloadOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return OssProtos.internal_static_bbproto_PDownload_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OssProtos.internal_static_bbproto_PDownload_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PDownload.class, PDownload.Builder.class);
            }

            // Construct using com.valvolin.sep.probuf.OssProtos.PDownload.newBuilder()
            private Builder() {
                // There are no message-typed fields, so the initialisation hook has nothing to
                // create.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (PDownload.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Both strings go back to empty; there are no list-ownership bits to reset.
             */
            public Builder clear() {
                super.clear();
                url_ = "";

                thumb_ = "";

                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return OssProtos.internal_static_bbproto_PDownload_descriptor;
            }

            public PDownload getDefaultInstanceForType() {
                return PDownload.getDefaultInstance();
            }

            /**
             * PDownload has no required fields, so build never throws here.
             */
            public PDownload build() {
                PDownload result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both string references into the new message; with no list fields, there is no
             * ownership to hand over.
             */
            public PDownload buildPartial() {
                PDownload result = new PDownload(this);
                result.url_ = url_;
                result.thumb_ = thumb_;
                onBuilt();
                return result;
            }

            /**
             * Another PDownload takes the direct merge; other Message types go to the superclass's
             * reflection-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof PDownload) {
                    return mergeFrom((PDownload)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-empty url or thumb in other replaces this Builder's value, and an empty one
             * leaves it as it is. For example, Builder thumb "t" merged with other url "u" and
             * thumb "" ends with url "u" and thumb "t".
             */
            public Builder mergeFrom(PDownload other) {
                if (other == PDownload.getDefaultInstance()) return this;
                if (!other.getUrl().isEmpty()) {
                    url_ = other.url_;
                    onChanged();
                }
                if (!other.getThumb().isEmpty()) {
                    thumb_ = other.thumb_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, even when parsing fails part way, and then rethrows the
             * error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PDownload parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PDownload) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts empty; holds whichever of String or ByteString was set last.
             */
            private Object url_ = "";
            /**
             * <code>optional string url = 1;</code>
             */
            public String getUrl() {
                // Converts stored bytes to a String once and caches it.
                Object ref = url_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string url = 1;</code>
             */
            public ByteString
            getUrlBytes() {
                // Converts a stored String to bytes once and caches them.
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string url = 1;</code>
             */
            public Builder setUrl(
                    String value) {
                // Null is rejected; use clearUrl to reset.
                if (value == null) {
                    throw new NullPointerException();
                }

                url_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string url = 1;</code>
             */
            public Builder clearUrl() {

                // Resets to the default instance's empty string.
                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }
            /**
             * <code>optional string url = 1;</code>
             */
            public Builder setUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before
                // changing url_.
                checkByteStringIsUtf8(value);

                url_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts empty, with the same dual storage as url_.
             */
            private Object thumb_ = "";
            /**
             * <code>optional string thumb = 2;</code>
             */
            public String getThumb() {
                // Decodes stored bytes once and caches the String.
                Object ref = thumb_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    thumb_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string thumb = 2;</code>
             */
            public ByteString
            getThumbBytes() {
                // Encodes a stored String once and caches the bytes.
                Object ref = thumb_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    thumb_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string thumb = 2;</code>
             */
            public Builder setThumb(
                    String value) {
                // Null is rejected; clearThumb resets the field to empty instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                thumb_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string thumb = 2;</code>
             */
            public Builder clearThumb() {

                // Resets to the default instance's empty string.
                thumb_ = getDefaultInstance().getThumb();
                onChanged();
                return this;
            }
            /**
             * <code>optional string thumb = 2;</code>
             */
            public Builder setThumbBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before thumb_ changes.
                checkByteStringIsUtf8(value);

                thumb_ = value;
                onChanged();
                return this;
            }
            /**
             * The given unknown fields are ignored; the Builder is returned unchanged.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Merged unknown fields are ignored as well.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * The shared all-default PDownload, compared by identity in toBuilder and mergeFrom.
         */
        private static final PDownload DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PDownload();
        }

        public static PDownload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Wraps the stream constructor and turns its wrapped RuntimeException back into the
         * InvalidProtocolBufferException it carries.
         */
        private static final Parser<PDownload>
                PARSER = new com.google.protobuf.AbstractParser<PDownload>() {
            public PDownload parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new PDownload(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Runtime failures that do not carry a parse error are rethrown unchanged.
                    throw e;
                }
            }
        };

        /**
         * One Parser shared by all callers.
         */
        public static Parser<PDownload> parser() {
            return PARSER;
        }

        @Override
        public Parser<PDownload> getParserForType() {
            return PARSER;
        }

        public PDownload getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The read-only side common to PDownload and its Builder.
     */
    public interface PDownloadOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional string url = 1;</code>
         */
        String getUrl();
        /**
         * <code>optional string url = 1;</code>
         */
        ByteString
        getUrlBytes();

        /**
         * <code>optional string thumb = 2;</code>
         */
        String getThumb();
        /**
         * <code>optional string thumb = 2;</code>
         */
        ByteString
        getThumbBytes();
    }
    /**
     * Protobuf type {@code bbproto.PUploadArray}
     */
    @SuppressWarnings("serial")
    public  static final class PUploadArray extends
            GeneratedMessage implements
            PUploadArrayOrBuilder {
        // Use PUploadArray.newBuilder() to construct.
        private PUploadArray(GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial, which then stores the uploads list.
            super(builder);
        }
        /**
         * Starts with the immutable empty list; parsing replaces it on the first element, and the
         * default instance keeps it.
         */
        private PUploadArray() {
            uploads_ = java.util.Collections.emptyList();
        }

        /**
         * Always empty, so input tags other than field 1 are dropped.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * The only field is a repeated PUpload at field 1, so each element arrives under tag (1 <<
         * 3) | 2 = 10 as a length-prefixed nested message. An empty input yields an empty list.
         */
        private PUploadArray(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)  {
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
                            // Unknown tags are skipped; an end-group tag ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // First element of this parse: a new ArrayList replaces the empty
                            // list, and bit 0x1 records that it must be wrapped at the end.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                uploads_ = new java.util.ArrayList<PUpload>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage limits input to the element's length prefix and parses
                            // it with PUpload's own parser. The element keeps its position in the
                            // input order.
                            uploads_.add(
                                    input.readMessage(PUpload.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An error inside a nested element reaches this point too, with this outer message
                // attached as the unfinished message.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // The list is wrapped read-only even after an error, so no PUploadArray's list can
                // be changed through getUploadsList.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    uploads_ = java.util.Collections.unmodifiableList(uploads_);
                }
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns entry 2 of the file descriptor's message types.
            return OssProtos.internal_static_bbproto_PUploadArray_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table's single name, Uploads, maps to the list accessors.
            return OssProtos.internal_static_bbproto_PUploadArray_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PUploadArray.class, PUploadArray.Builder.class);
        }

        public static final int UPLOADS_FIELD_NUMBER = 1;
        /**
         * This is the empty list, the read-only list from parsing, or the list buildPartial hands
         * over; every one of these is read-only.
         */
        private java.util.List<PUpload> uploads_;
        /**
         * <code>repeated .bbproto.PUpload uploads = 1;</code>
         */
        public java.util.List<PUpload> getUploadsList() {
            // Returned without copying; the list cannot be changed through it.
            return uploads_;
        }
        /**
         * <code>repeated .bbproto.PUpload uploads = 1;</code>
         */
        public java.util.List<? extends PUploadOrBuilder>
        getUploadsOrBuilderList() {
            // The same list, typed as the read-only interface; each element is a built PUpload.
            return uploads_;
        }
        /**
         * <code>repeated .bbproto.PUpload uploads = 1;</code>
         */
        public int getUploadsCount() {
            // The number of elements; 0 for the default instance.
            return uploads_.size();
        }
        /**
         * <code>repeated .bbproto.PUpload uploads = 1;</code>
         */
        public PUpload getUploads(int index) {
            // Throws IndexOutOfBoundsException unless index is in 0..getUploadsCount()-1.
            return uploads_.get(index);
        }
        /**
         * <code>repeated .bbproto.PUpload uploads = 1;</code>
         */
        public PUploadOrBuilder getUploadsOrBuilder(
                int index) {
            return uploads_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        public final boolean isInitialized() {
            // Neither this type nor PUpload has required fields, so elements are not checked and
            // the result is always true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each element as tag 10, its size as a varint, and then its own bytes, in list
         * order. An all-default PUpload element still takes two bytes, tag 10 and length 0.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < uploads_.size(); i++) {
                output.writeMessage(1, uploads_.get(i));
            }
        }

        /**
         * computeMessageSize asks each element for its own getSerializedSize, which the element
         * caches. For example, elements of 6 and 0 bytes give (1+1+6)+(1+1+0) = 10 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < uploads_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, uploads_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload delegates to PARSER; malformed input throws
         * InvalidProtocolBufferException.
         */
        public static PUploadArray parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PUploadArray parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PUploadArray parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PUploadArray parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PUploadArray parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PUploadArray parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed PUploadArray, or returns null if the stream is already at its
         * end.
         */
        public static PUploadArray parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PUploadArray parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PUploadArray parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PUploadArray parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // A fresh empty Builder in list mode.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PUploadArray prototype) {
            // Appends prototype's uploads into a new, empty Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // Merging into an empty Builder shares this message's read-only list instead of
            // copying it, until the first edit.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A Builder nested under a parent; when field-builder mode is active, element Builders
         * report changes up through the parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code bbproto.PUploadArray}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                PUploadArrayOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return OssProtos.internal_static_bbproto_PUploadArray_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OssProtos.internal_static_bbproto_PUploadArray_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PUploadArray.class, PUploadArray.Builder.class);
            }

            // Construct using com.valvolin.sep.probuf.OssProtos.PUploadArray.newBuilder()
            private Builder() {
                // Enters field-builder mode at once only when alwaysUseFieldBuilders is set;
                // otherwise it starts in plain-list mode.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // alwaysUseFieldBuilders is a static flag from the superclass. When it is set,
                // getUploadsFieldBuilder runs here, so the Builder starts in field-builder mode.
                if (PUploadArray.alwaysUseFieldBuilders) {
                    getUploadsFieldBuilder();
                }
            }
            /**
             * The Builder stores uploads in one of two modes. While uploadsBuilder_ is null they
             * live in uploads_; once getUploadsFieldBuilder has run they live in uploadsBuilder_,
             * and uploads_ is null. clear resets whichever mode is active and does not switch
             * modes.
             */
            public Builder clear() {
                super.clear();
                if (uploadsBuilder_ == null) {
                    uploads_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    uploadsBuilder_.clear();
                }
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return OssProtos.internal_static_bbproto_PUploadArray_descriptor;
            }

            public PUploadArray getDefaultInstanceForType() {
                return PUploadArray.getDefaultInstance();
            }

            /**
             * The result is always initialised, so build returns buildPartial's message.
             */
            public PUploadArray build() {
                PUploadArray result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * In list mode the list is wrapped read-only and bit 0x1 cleared, so later Builder
             * edits copy it instead of changing the message. In builder mode
             * RepeatedFieldBuilder.build assembles the list from its stored messages and any open
             * element Builders.
             */
            public PUploadArray buildPartial() {
                PUploadArray result = new PUploadArray(this);
                int from_bitField0_ = bitField0_;
                if (uploadsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        uploads_ = java.util.Collections.unmodifiableList(uploads_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.uploads_ = uploads_;
                } else {
                    result.uploads_ = uploadsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Another PUploadArray takes the append merge; any other Message goes to the
             * superclass's reflection-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof PUploadArray) {
                    return mergeFrom((PUploadArray)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's uploads after the current ones in either storage mode, so merging
             * never removes elements. For example, current [A] merged with other [B, C] gives [A,
             * B, C].
             */
            public Builder mergeFrom(PUploadArray other) {
                if (other == PUploadArray.getDefaultInstance()) return this;
                if (uploadsBuilder_ == null) {
                    if (!other.uploads_.isEmpty()) {
                        if (uploads_.isEmpty()) {
                            // With nothing of its own to keep, the Builder shares other's
                            // read-only list and marks it as not owned; ensureUploadsIsMutable
                            // copies it on the next edit.
                            uploads_ = other.uploads_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureUploadsIsMutable();
                            uploads_.addAll(other.uploads_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.uploads_.isEmpty()) {
                        // An empty field builder is disposed of and other's list adopted in
                        // plain-list mode. Field-builder mode is entered again only if
                        // alwaysUseFieldBuilders is set.
                        if (uploadsBuilder_.isEmpty()) {
                            uploadsBuilder_.dispose();
                            uploadsBuilder_ = null;
                            uploads_ = other.uploads_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            uploadsBuilder_ =
                                    PUploadArray.alwaysUseFieldBuilders ?
                                            getUploadsFieldBuilder() : null;
                        } else {
                            // Adds other's elements to the field builder, after the existing ones.
                            uploadsBuilder_.addAllMessages(other.uploads_);
                        }
                    }
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges what was parsed, even when parsing stops with an error, and then rethrows
             * that error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PUploadArray parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PUploadArray) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 set means uploads_ is an ArrayList this Builder owns and may change in
             * place; clear means it is shared and must be copied first.
             */
            private int bitField0_;

            private java.util.List<PUpload> uploads_ =
                    java.util.Collections.emptyList();
            /**
             * Copies the current elements into a new ArrayList and marks it as owned. It is only
             * called in list mode, where uploads_ is not null.
             */
            private void ensureUploadsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    uploads_ = new java.util.ArrayList<PUpload>(uploads_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until a caller asks for an element Builder (getUploadsBuilder,
             * addUploadsBuilder, getUploadsBuilderList) or alwaysUseFieldBuilders forces it. From
             * then on every uploads method goes through it.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    PUpload, PUpload.Builder, PUploadOrBuilder> uploadsBuilder_;

            /**
             * <code>repeated .bbproto.PUpload uploads = 1;</code>
             */
            public java.util.List<PUpload> getUploadsList() {
                // List mode returns a read-only wrapper over uploads_. Builder mode returns the
                // field builder's message list, built from any open element Builders.
                if (uploadsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(uploads_);
                } else {
                    return uploadsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .bbproto.PUpload uploads = 1;</code>
             */
            public int getUploadsCount() {
                // Counts through whichever storage mode is active.
                if (uploadsBuilder_ == null) {
                    return uploads_.size();
                } else {
                    return uploadsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .bbproto.PUpload uploads = 1;</code>
             */
            public PUpload getUploads(int index) {
                // In builder mode this builds the element at index from its Builder if one is
                // open.
                if (uploadsBuilder_ == null) {
                    return uploads_.get(index);
                } else {
                    return uploadsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .bbproto.PUpload uploads = 1;</code>
             */
            public Builder setUploads(
                    int index, PUpload value) {
                // Replaces the element at index; in list mode null is rejected before the list is
                // copied or changed.
                if (uploadsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUploadsIsMutable();
                    uploads_.set(index, value);
                    onChanged();
                } else {
                    uploadsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PUpload uploads = 1;</code>
             */
            public Builder setUploads(
                    int index, PUpload.Builder builderForValue) {
                // builderForValue is built at the moment of the call, so later changes to that
                // Builder do not show up in this list.
                if (uploadsBuilder_ == null) {
                    ensureUploadsIsMutable();
                    uploads_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    uploadsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PUpload uploads = 1;</code>
             */
            public Builder addUploads(PUpload value) {
                // Appends one element; in list mode a null value throws before the list is
                // touched.
                if (uploadsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUploadsIsMutable();
                    uploads_.add(value);
                    onChanged();
                } else {
                    uploadsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PUpload uploads = 1;</code>
             */
            public Builder addUploads(
                    int index, PUpload value) {
                // index may be 0..getUploadsCount(); the elements at and after it shift up by one.
                if (uploadsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUploadsIsMutable();
                    uploads_.add(index, value);
                    onChanged();
                } else {
                    uploadsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PUpload uploads = 1;</code>
             */
            public Builder addUploads(
                    PUpload.Builder builderForValue) {
                // Builds the given Builder now and appends the result.
                if (uploadsBuilder_ == null) {
                    ensureUploadsIsMutable();
                    uploads_.add(builderForValue.build());
                    onChanged();
                } else {
                    uploadsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PUpload uploads = 1;</code>
             */
            public Builder addUploads(
                    int index, PUpload.Builder builderForValue) {
                // Builds now and inserts at index, shifting later elements up.
                if (uploadsBuilder_ == null) {
                    ensureUploadsIsMutable();
                    uploads_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    uploadsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PUpload uploads = 1;</code>
             */
            public Builder addAllUploads(
                    Iterable<? extends PUpload> values) {
                // Appends all values in iteration order; addAll throws NullPointerException on a
                // null element.
                if (uploadsBuilder_ == null) {
                    ensureUploadsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, uploads_);
                    onChanged();
                } else {
                    uploadsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PUpload uploads = 1;</code>
             */
            public Builder clearUploads() {
                // In list mode the shared empty list is put back, so a list already handed to a
                // built message keeps its elements.
                if (uploadsBuilder_ == null) {
                    uploads_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    uploadsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PUpload uploads = 1;</code>
             */
            public Builder removeUploads(int index) {
                // Removes one element; the elements after index shift down by one.
                if (uploadsBuilder_ == null) {
                    ensureUploadsIsMutable();
                    uploads_.remove(index);
                    onChanged();
                } else {
                    uploadsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PUpload uploads = 1;</code>
             */
            public PUpload.Builder getUploadsBuilder(
                    int index) {
                // Switches to field-builder mode for good. The returned PUpload.Builder edits the
                // element in place, and the change appears in the next build.
                return getUploadsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .bbproto.PUpload uploads = 1;</code>
             */
            public PUploadOrBuilder getUploadsOrBuilder(
                    int index) {
                // Hands out the stored element in list mode, or the open Builder or message in
                // field-builder mode.
                if (uploadsBuilder_ == null) {
                    return uploads_.get(index);  } else {
                    return uploadsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .bbproto.PUpload uploads = 1;</code>
             */
            public java.util.List<? extends PUploadOrBuilder>
            getUploadsOrBuilderList() {
                // Field-builder mode returns a live list of messages and Builders; list mode
                // returns a read-only wrapper.
                if (uploadsBuilder_ != null) {
                    return uploadsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(uploads_);
                }
            }
            /**
             * <code>repeated .bbproto.PUpload uploads = 1;</code>
             */
            public PUpload.Builder addUploadsBuilder() {
                // Appends a new element that starts from PUpload's default values and returns its
                // Builder for the caller to fill.
                return getUploadsFieldBuilder().addBuilder(
                        PUpload.getDefaultInstance());
            }
            /**
             * <code>repeated .bbproto.PUpload uploads = 1;</code>
             */
            public PUpload.Builder addUploadsBuilder(
                    int index) {
                // Inserts a new all-default element at index and returns its Builder.
                return getUploadsFieldBuilder().addBuilder(
                        index, PUpload.getDefaultInstance());
            }
            /**
             * <code>repeated .bbproto.PUpload uploads = 1;</code>
             */
            public java.util.List<PUpload.Builder>
            getUploadsBuilderList() {
                // Each returned PUpload.Builder edits its element in place.
                return getUploadsFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    PUpload, PUpload.Builder, PUploadOrBuilder>
            getUploadsFieldBuilder() {
                // Moves the elements into a new RepeatedFieldBuilder, telling it whether uploads_
                // is owned (bit 0x1) so it knows if it must copy before a change, plus the parent
                // for change notices and whether this Builder is clean.
                if (uploadsBuilder_ == null) {
                    uploadsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            PUpload, PUpload.Builder, PUploadOrBuilder>(
                            uploads_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // uploads_ is set to null after the move, so every uploads method must test
                    // uploadsBuilder_ before reading uploads_.
                    uploads_ = null;
                }
                return uploadsBuilder_;
            }
            /**
             * Unknown fields given here are ignored.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Merged unknown fields are ignored too.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * The shared empty PUploadArray, compared by identity in toBuilder and mergeFrom.
         */
        private static final PUploadArray DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PUploadArray();
        }

        public static PUploadArray getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Unwraps the parse error from the RuntimeException that the stream constructor throws.
         */
        private static final Parser<PUploadArray>
                PARSER = new com.google.protobuf.AbstractParser<PUploadArray>() {
            public PUploadArray parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new PUploadArray(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Runtime failures without a parse error inside are rethrown as they are.
                    throw e;
                }
            }
        };

        /**
         * One Parser shared by all callers.
         */
        public static Parser<PUploadArray> parser() {
            return PARSER;
        }

        @Override
        public Parser<PUploadArray> getParserForType() {
            return PARSER;
        }

        public PUploadArray getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The read-only side common to PUploadArray and its Builder.
     */
    public interface PUploadArrayOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>repeated .bbproto.PUpload uploads = 1;</code>
         */
        java.util.List<PUpload>
        getUploadsList();
        /**
         * <code>repeated .bbproto.PUpload uploads = 1;</code>
         */
        PUpload getUploads(int index);
        /**
         * <code>repeated .bbproto.PUpload uploads = 1;</code>
         */
        int getUploadsCount();
        /**
         * <code>repeated .bbproto.PUpload uploads = 1;</code>
         */
        java.util.List<? extends PUploadOrBuilder>
        getUploadsOrBuilderList();
        /**
         * <code>repeated .bbproto.PUpload uploads = 1;</code>
         */
        PUploadOrBuilder getUploadsOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code bbproto.PDownloadArray}
     */
    @SuppressWarnings("serial")
    public  static final class PDownloadArray extends
            GeneratedMessage implements
            PDownloadArrayOrBuilder {
        // Use PDownloadArray.newBuilder() to construct.
        private PDownloadArray(GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial, which then stores downloads_.
            super(builder);
        }
        /**
         * Starts with the immutable empty list, which the default instance keeps.
         */
        private PDownloadArray() {
            downloads_ = java.util.Collections.emptyList();
        }

        /**
         * Always empty; tags other than field 1 are dropped while parsing.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Each tag 10, that is field 1 length-delimited, carries one length-prefixed PDownload;
         * the loop adds them in input order until readTag returns 0.
         */
        private PDownloadArray(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)  {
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
                            // An unknown tag is skipped, and an end-group tag stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // First element: a new ArrayList replaces the empty list, and bit 0x1
                            // marks it for wrapping at the end.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                downloads_ = new java.util.ArrayList<PDownload>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // PDownload's parser reads the element, limited to its length prefix.
                            downloads_.add(
                                    input.readMessage(PDownload.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read outer message is attached to the error for a later merge.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Wrapped read-only even when parsing failed, so the list of any PDownloadArray is
                // not changeable.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    downloads_ = java.util.Collections.unmodifiableList(downloads_);
                }
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns entry 3 of the file descriptor's message types.
            return OssProtos.internal_static_bbproto_PDownloadArray_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table's one name, Downloads, matches the list accessors.
            return OssProtos.internal_static_bbproto_PDownloadArray_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PDownloadArray.class, PDownloadArray.Builder.class);
        }

        public static final int DOWNLOADS_FIELD_NUMBER = 1;
        /**
         * This is the empty list, the read-only list from parsing, or the read-only list from
         * buildPartial.
         */
        private java.util.List<PDownload> downloads_;
        /**
         * <code>repeated .bbproto.PDownload downloads = 1;</code>
         */
        public java.util.List<PDownload> getDownloadsList() {
            // Returned as stored, without copying; it is read-only.
            return downloads_;
        }
        /**
         * <code>repeated .bbproto.PDownload downloads = 1;</code>
         */
        public java.util.List<? extends PDownloadOrBuilder>
        getDownloadsOrBuilderList() {
            return downloads_;
        }
        /**
         * <code>repeated .bbproto.PDownload downloads = 1;</code>
         */
        public int getDownloadsCount() {
            // The number of elements; 0 for the default instance.
            return downloads_.size();
        }
        /**
         * <code>repeated .bbproto.PDownload downloads = 1;</code>
         */
        public PDownload getDownloads(int index) {
            // index must be in 0..getDownloadsCount()-1.
            return downloads_.get(index);
        }
        /**
         * <code>repeated .bbproto.PDownload downloads = 1;</code>
         */
        public PDownloadOrBuilder getDownloadsOrBuilder(
                int index) {
            return downloads_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        public final boolean isInitialized() {
            // No required fields at either level, so this is always true after the first call
            // caches 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Each element is written as tag 10, its size varint and its bytes, in list order; an
         * empty list writes nothing.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < downloads_.size(); i++) {
                output.writeMessage(1, downloads_.get(i));
            }
        }

        /**
         * Cached after the first call. For example, three PDownload elements of 5 bytes each give
         * 3 × (1+1+5) = 21 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < downloads_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, downloads_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload delegates to PARSER; bad input throws
         * InvalidProtocolBufferException.
         */
        public static PDownloadArray parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PDownloadArray parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PDownloadArray parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PDownloadArray parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PDownloadArray parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PDownloadArray parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed message, or returns null at end of stream.
         */
        public static PDownloadArray parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PDownloadArray parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PDownloadArray parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PDownloadArray parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // A fresh empty Builder in list mode.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PDownloadArray prototype) {
            // Appends prototype's downloads into a new, empty Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // An empty Builder shares this message's list until the first edit copies it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A Builder nested under a parent Builder, which hears about its changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code bbproto.PDownloadArray}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                PDownloadArrayOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return OssProtos.internal_static_bbproto_PDownloadArray_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OssProtos.internal_static_bbproto_PDownloadArray_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PDownloadArray.class, PDownloadArray.Builder.class);
            }

            // Construct using com.valvolin.sep.probuf.OssProtos.PDownloadArray.newBuilder()
            private Builder() {
                // Starts in list mode unless alwaysUseFieldBuilders is set.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // With the flag set, the downloads field builder is created at once.
                if (PDownloadArray.alwaysUseFieldBuilders) {
                    getDownloadsFieldBuilder();
                }
            }
            /**
             * Resets the active storage mode: list mode returns to the shared empty list and
             * clears bit 0x1; builder mode empties the field builder.
             */
            public Builder clear() {
                super.clear();
                if (downloadsBuilder_ == null) {
                    downloads_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    downloadsBuilder_.clear();
                }
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return OssProtos.internal_static_bbproto_PDownloadArray_descriptor;
            }

            public PDownloadArray getDefaultInstanceForType() {
                return PDownloadArray.getDefaultInstance();
            }

            /**
             * Never throws, since isInitialized is always true.
             */
            public PDownloadArray build() {
                PDownloadArray result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * List mode hands a read-only list to the message and gives up ownership, so the next
             * edit copies; builder mode builds the list from the field builder.
             */
            public PDownloadArray buildPartial() {
                PDownloadArray result = new PDownloadArray(this);
                int from_bitField0_ = bitField0_;
                if (downloadsBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        downloads_ = java.util.Collections.unmodifiableList(downloads_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.downloads_ = downloads_;
                } else {
                    result.downloads_ = downloadsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Only PDownloadArray takes the append merge; other types go to the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof PDownloadArray) {
                    return mergeFrom((PDownloadArray)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's downloads after this Builder's. For example, current [] merged with
             * [X, Y] shares other's list directly, and a second merge with [Z] copies it and gives
             * [X, Y, Z].
             */
            public Builder mergeFrom(PDownloadArray other) {
                if (other == PDownloadArray.getDefaultInstance()) return this;
                if (downloadsBuilder_ == null) {
                    if (!other.downloads_.isEmpty()) {
                        if (downloads_.isEmpty()) {
                            // Shares other's read-only list and marks it as not owned, so no copy
                            // is made until an edit.
                            downloads_ = other.downloads_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureDownloadsIsMutable();
                            downloads_.addAll(other.downloads_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.downloads_.isEmpty()) {
                        // An empty field builder is dropped in favour of other's list; builder
                        // mode comes back only under alwaysUseFieldBuilders.
                        if (downloadsBuilder_.isEmpty()) {
                            downloadsBuilder_.dispose();
                            downloadsBuilder_ = null;
                            downloads_ = other.downloads_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            downloadsBuilder_ =
                                    PDownloadArray.alwaysUseFieldBuilders ?
                                            getDownloadsFieldBuilder() : null;
                        } else {
                            // Appends other's elements after the existing ones in the field
                            // builder.
                            downloadsBuilder_.addAllMessages(other.downloads_);
                        }
                    }
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges what was read before any parse error, then rethrows the error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PDownloadArray parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PDownloadArray) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 set means downloads_ is owned and mutable; clear means it is shared and must
             * be copied before a change.
             */
            private int bitField0_;

            private java.util.List<PDownload> downloads_ =
                    java.util.Collections.emptyList();
            /**
             * Copies into a new ArrayList the first time an edit needs it; list mode only.
             */
            private void ensureDownloadsIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    downloads_ = new java.util.ArrayList<PDownload>(downloads_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null in list mode; once it is created, downloads_ is null and all calls go through
             * it.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    PDownload, PDownload.Builder, PDownloadOrBuilder> downloadsBuilder_;

            /**
             * <code>repeated .bbproto.PDownload downloads = 1;</code>
             */
            public java.util.List<PDownload> getDownloadsList() {
                // A read-only wrapper in list mode, or the built message list in builder mode.
                if (downloadsBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(downloads_);
                } else {
                    return downloadsBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .bbproto.PDownload downloads = 1;</code>
             */
            public int getDownloadsCount() {
                // The count from whichever storage mode is active.
                if (downloadsBuilder_ == null) {
                    return downloads_.size();
                } else {
                    return downloadsBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .bbproto.PDownload downloads = 1;</code>
             */
            public PDownload getDownloads(int index) {
                // Builds the element from an open Builder if one exists.
                if (downloadsBuilder_ == null) {
                    return downloads_.get(index);
                } else {
                    return downloadsBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .bbproto.PDownload downloads = 1;</code>
             */
            public Builder setDownloads(
                    int index, PDownload value) {
                // In list mode null is rejected before the list changes.
                if (downloadsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDownloadsIsMutable();
                    downloads_.set(index, value);
                    onChanged();
                } else {
                    downloadsBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PDownload downloads = 1;</code>
             */
            public Builder setDownloads(
                    int index, PDownload.Builder builderForValue) {
                // The given Builder is built now; later edits to it have no effect here.
                if (downloadsBuilder_ == null) {
                    ensureDownloadsIsMutable();
                    downloads_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    downloadsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PDownload downloads = 1;</code>
             */
            public Builder addDownloads(PDownload value) {
                // Appends one element; a null value throws in list mode.
                if (downloadsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDownloadsIsMutable();
                    downloads_.add(value);
                    onChanged();
                } else {
                    downloadsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PDownload downloads = 1;</code>
             */
            public Builder addDownloads(
                    int index, PDownload value) {
                // index may be 0..count; later elements shift up by one.
                if (downloadsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDownloadsIsMutable();
                    downloads_.add(index, value);
                    onChanged();
                } else {
                    downloadsBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PDownload downloads = 1;</code>
             */
            public Builder addDownloads(
                    PDownload.Builder builderForValue) {
                // Builds the Builder now and appends the result.
                if (downloadsBuilder_ == null) {
                    ensureDownloadsIsMutable();
                    downloads_.add(builderForValue.build());
                    onChanged();
                } else {
                    downloadsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PDownload downloads = 1;</code>
             */
            public Builder addDownloads(
                    int index, PDownload.Builder builderForValue) {
                // Builds now and inserts at index.
                if (downloadsBuilder_ == null) {
                    ensureDownloadsIsMutable();
                    downloads_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    downloadsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PDownload downloads = 1;</code>
             */
            public Builder addAllDownloads(
                    Iterable<? extends PDownload> values) {
                // Appends in iteration order; a null element throws NullPointerException.
                if (downloadsBuilder_ == null) {
                    ensureDownloadsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, downloads_);
                    onChanged();
                } else {
                    downloadsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PDownload downloads = 1;</code>
             */
            public Builder clearDownloads() {
                // List mode restores the shared empty list, leaving any list already handed to a
                // message intact.
                if (downloadsBuilder_ == null) {
                    downloads_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    downloadsBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PDownload downloads = 1;</code>
             */
            public Builder removeDownloads(int index) {
                // Later elements shift down by one.
                if (downloadsBuilder_ == null) {
                    ensureDownloadsIsMutable();
                    downloads_.remove(index);
                    onChanged();
                } else {
                    downloadsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PDownload downloads = 1;</code>
             */
            public PDownload.Builder getDownloadsBuilder(
                    int index) {
                // Enters field-builder mode for good and returns an in-place Builder for the
                // element.
                return getDownloadsFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .bbproto.PDownload downloads = 1;</code>
             */
            public PDownloadOrBuilder getDownloadsOrBuilder(
                    int index) {
                // The element, or its open Builder in builder mode.
                if (downloadsBuilder_ == null) {
                    return downloads_.get(index);  } else {
                    return downloadsBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .bbproto.PDownload downloads = 1;</code>
             */
            public java.util.List<? extends PDownloadOrBuilder>
            getDownloadsOrBuilderList() {
                // Builder mode gives the live mixed list; list mode gives a read-only wrapper.
                if (downloadsBuilder_ != null) {
                    return downloadsBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(downloads_);
                }
            }
            /**
             * <code>repeated .bbproto.PDownload downloads = 1;</code>
             */
            public PDownload.Builder addDownloadsBuilder() {
                // Appends a new all-default PDownload and returns its Builder.
                return getDownloadsFieldBuilder().addBuilder(
                        PDownload.getDefaultInstance());
            }
            /**
             * <code>repeated .bbproto.PDownload downloads = 1;</code>
             */
            public PDownload.Builder addDownloadsBuilder(
                    int index) {
                // Inserts a new all-default PDownload at index and returns its Builder.
                return getDownloadsFieldBuilder().addBuilder(
                        index, PDownload.getDefaultInstance());
            }
            /**
             * <code>repeated .bbproto.PDownload downloads = 1;</code>
             */
            public java.util.List<PDownload.Builder>
            getDownloadsBuilderList() {
                // The returned Builders edit their elements in place.
                return getDownloadsFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    PDownload, PDownload.Builder, PDownloadOrBuilder>
            getDownloadsFieldBuilder() {
                // Moves the list into a RepeatedFieldBuilder, passing the ownership bit so it
                // copies a shared list before changing it.
                if (downloadsBuilder_ == null) {
                    downloadsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            PDownload, PDownload.Builder, PDownloadOrBuilder>(
                            downloads_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // downloads_ is null from now on; callers must check downloadsBuilder_ first.
                    downloads_ = null;
                }
                return downloadsBuilder_;
            }
            /**
             * Unknown fields are ignored.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Merged unknown fields are ignored.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * The shared empty PDownloadArray.
         */
        private static final PDownloadArray DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PDownloadArray();
        }

        public static PDownloadArray getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Turns the constructor's wrapped parse error back into InvalidProtocolBufferException.
         */
        private static final Parser<PDownloadArray>
                PARSER = new com.google.protobuf.AbstractParser<PDownloadArray>() {
            public PDownloadArray parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new PDownloadArray(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Other runtime errors pass through unchanged.
                    throw e;
                }
            }
        };

        /**
         * One shared, stateless Parser.
         */
        public static Parser<PDownloadArray> parser() {
            return PARSER;
        }

        @Override
        public Parser<PDownloadArray> getParserForType() {
            return PARSER;
        }

        public PDownloadArray getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The read-only side of PDownloadArray and its Builder.
     */
    public interface PDownloadArrayOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>repeated .bbproto.PDownload downloads = 1;</code>
         */
        java.util.List<PDownload>
        getDownloadsList();
        /**
         * <code>repeated .bbproto.PDownload downloads = 1;</code>
         */
        PDownload getDownloads(int index);
        /**
         * <code>repeated .bbproto.PDownload downloads = 1;</code>
         */
        int getDownloadsCount();
        /**
         * <code>repeated .bbproto.PDownload downloads = 1;</code>
         */
        java.util.List<? extends PDownloadOrBuilder>
        getDownloadsOrBuilderList();
        /**
         * <code>repeated .bbproto.PDownload downloads = 1;</code>
         */
        PDownloadOrBuilder getDownloadsOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code bbproto.PFileInfo}
     */
    @SuppressWarnings("serial")
    public  static final class PFileInfo extends
            GeneratedMessage implements
            PFileInfoOrBuilder {
        // Use PFileInfo.newBuilder() to construct.
        private PFileInfo(GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial, which then sets all three fields.
            super(builder);
        }
        /**
         * Both strings start empty and length starts at 0, the values kept for any field absent
         * from the input.
         */
        private PFileInfo() {
            digest_ = "";
            length_ = 0;
            extension_ = "";
        }

        /**
         * Always empty, so undeclared fields are lost on a round trip.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads digest as tag 10, length as tag 16, that is (2 << 3) | 0 for a varint, and
         * extension as tag 26; readTag returning 0 ends the loop.
         */
        private PFileInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)  {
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
                            // An unknown tag is skipped; an end-group tag ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Invalid UTF-8 in the digest throws InvalidProtocolBufferException.
                            String s = input.readStringRequireUtf8();

                            digest_ = s;
                            break;
                        }
                        case 16: {

                            // readInt32 reads a varint and keeps its low 32 bits, so a negative
                            // length sent as a ten-byte varint reads back as the same negative
                            // int.
                            length_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            // The last extension value in the input wins.
                            extension_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message rides along with the error.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Other I/O errors are turned into InvalidProtocolBufferException with the same
                // message.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns entry 4 of the file descriptor's message types.
            return OssProtos.internal_static_bbproto_PFileInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The names Digest, Length and Extension must match the getter and setter names.
            return OssProtos.internal_static_bbproto_PFileInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PFileInfo.class, PFileInfo.Builder.class);
        }

        public static final int DIGEST_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString, converted and cached lazily by the two getters.
         */
        private volatile Object digest_;
        /**
         * <code>optional string digest = 1;</code>
         */
        public String getDigest() {
            // Decodes stored bytes once and caches the String.
            Object ref = digest_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                digest_ = s;
                return s;
            }
        }
        /**
         * <code>optional string digest = 1;</code>
         */
        public ByteString
        getDigestBytes() {
            // Encodes once and caches; used by writeTo's emptiness test.
            Object ref = digest_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                digest_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LENGTH_FIELD_NUMBER = 2;
        /**
         * Any int value; no range is enforced here or in the Builder.
         */
        private int length_;
        /**
         * <code>optional int32 length = 2;</code>
         */
        public int getLength() {
            return length_;
        }

        public static final int EXTENSION_FIELD_NUMBER = 3;
        /**
         * Same lazy String-or-ByteString storage as digest_.
         */
        private volatile Object extension_;
        /**
         * <code>optional string extension = 3;</code>
         */
        public String getExtension() {
            // Decodes stored bytes once and caches the String.
            Object ref = extension_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                extension_ = s;
                return s;
            }
        }
        /**
         * <code>optional string extension = 3;</code>
         */
        public ByteString
        getExtensionBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = extension_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                extension_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        public final boolean isInitialized() {
            // No required fields, so the result is always true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * For example, digest "ab", length 300 and an empty extension write tag 10, 2, 'a', 'b' (4
         * bytes), then tag 16 and 300 as the varint 0xAC 0x02 (3 bytes), 7 bytes in all.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getDigestBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 1, digest_);
            }
            // A length of 0 is not written, so a reader cannot tell an explicit zero from an
            // absent field.
            if (length_ != 0) {
                output.writeInt32(2, length_);
            }
            if (!getExtensionBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 3, extension_);
            }
        }

        /**
         * Cached after the first call. computeInt32Size charges 10 bytes for a negative length,
         * besides its one-byte tag, because negative int32 values are sign-extended to 64 bits on
         * the wire.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getDigestBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(1, digest_);
            }
            if (length_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, length_);
            }
            if (!getExtensionBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(3, extension_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload delegates to PARSER and throws on malformed input.
         */
        public static PFileInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PFileInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PFileInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PFileInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PFileInfo parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PFileInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed PFileInfo, or returns null at end of stream.
         */
        public static PFileInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PFileInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PFileInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PFileInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // A fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PFileInfo prototype) {
            // Copies prototype's non-default fields into a new Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // The resulting Builder has this message's field values.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A Builder nested under a parent, which the superclass notifies of changes.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code bbproto.PFileInfo}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                PFileInfoOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return OssProtos.internal_static_bbproto_PFileInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OssProtos.internal_static_bbproto_PFileInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PFileInfo.class, PFileInfo.Builder.class);
            }

            // Construct using com.valvolin.sep.probuf.OssProtos.PFileInfo.newBuilder()
            private Builder() {
                // No message-typed fields, so nothing is set up here.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (PFileInfo.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets both strings to empty and length to 0.
             */
            public Builder clear() {
                super.clear();
                digest_ = "";

                length_ = 0;

                extension_ = "";

                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return OssProtos.internal_static_bbproto_PFileInfo_descriptor;
            }

            public PFileInfo getDefaultInstanceForType() {
                return PFileInfo.getDefaultInstance();
            }

            /**
             * isInitialized is always true, so build cannot throw here.
             */
            public PFileInfo build() {
                PFileInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all three fields by value or reference into the new message.
             */
            public PFileInfo buildPartial() {
                PFileInfo result = new PFileInfo(this);
                result.digest_ = digest_;
                result.length_ = length_;
                result.extension_ = extension_;
                onBuilt();
                return result;
            }

            /**
             * Another PFileInfo takes the direct merge; other types use the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof PFileInfo) {
                    return mergeFrom((PFileInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each field of other replaces this Builder's only when it is not the default. For
             * example, Builder length 10 merged with other length 0 keeps 10, and merged with
             * other length 7 becomes 7.
             */
            public Builder mergeFrom(PFileInfo other) {
                if (other == PFileInfo.getDefaultInstance()) return this;
                if (!other.getDigest().isEmpty()) {
                    digest_ = other.digest_;
                    onChanged();
                }
                // Goes through setLength, which also calls onChanged.
                if (other.getLength() != 0) {
                    setLength(other.getLength());
                }
                if (!other.getExtension().isEmpty()) {
                    extension_ = other.extension_;
                    onChanged();
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges what was parsed before any error, then rethrows it.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PFileInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PFileInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Starts empty and holds whichever string form was set last.
             */
            private Object digest_ = "";
            /**
             * <code>optional string digest = 1;</code>
             */
            public String getDigest() {
                // Decodes stored bytes once and caches the String.
                Object ref = digest_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    digest_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string digest = 1;</code>
             */
            public ByteString
            getDigestBytes() {
                // Encodes a stored String once and caches the bytes.
                Object ref = digest_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    digest_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string digest = 1;</code>
             */
            public Builder setDigest(
                    String value) {
                // Null is rejected; clearDigest resets to empty.
                if (value == null) {
                    throw new NullPointerException();
                }

                digest_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string digest = 1;</code>
             */
            public Builder clearDigest() {

                // Resets to the default instance's empty string.
                digest_ = getDefaultInstance().getDigest();
                onChanged();
                return this;
            }
            /**
             * <code>optional string digest = 1;</code>
             */
            public Builder setDigestBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects invalid UTF-8 with IllegalArgumentException before digest_ changes.
                checkByteStringIsUtf8(value);

                digest_ = value;
                onChanged();
                return this;
            }

            /**
             * Defaults to 0, which writeTo leaves out.
             */
            private int length_ ;
            /**
             * <code>optional int32 length = 2;</code>
             */
            public int getLength() {
                return length_;
            }
            /**
             * <code>optional int32 length = 2;</code>
             */
            public Builder setLength(int value) {

                // Accepts any int, negatives included; negative values take ten bytes when
                // written.
                length_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 length = 2;</code>
             */
            public Builder clearLength() {

                // Resets to 0, so the field will not be written.
                length_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts empty, with the same dual storage as digest_.
             */
            private Object extension_ = "";
            /**
             * <code>optional string extension = 3;</code>
             */
            public String getExtension() {
                // Decodes stored bytes once and caches the String.
                Object ref = extension_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    extension_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string extension = 3;</code>
             */
            public ByteString
            getExtensionBytes() {
                // Encodes a stored String once and caches the bytes.
                Object ref = extension_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    extension_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string extension = 3;</code>
             */
            public Builder setExtension(
                    String value) {
                // Null is rejected; clearExtension resets to empty.
                if (value == null) {
                    throw new NullPointerException();
                }

                extension_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string extension = 3;</code>
             */
            public Builder clearExtension() {

                // Resets to the default instance's empty string.
                extension_ = getDefaultInstance().getExtension();
                onChanged();
                return this;
            }
            /**
             * <code>optional string extension = 3;</code>
             */
            public Builder setExtensionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before extension_ changes.
                checkByteStringIsUtf8(value);

                extension_ = value;
                onChanged();
                return this;
            }
            /**
             * Unknown fields given here are ignored.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Merged unknown fields are ignored.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * The shared all-default PFileInfo.
         */
        private static final PFileInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PFileInfo();
        }

        public static PFileInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Unwraps the constructor's parse error from its RuntimeException.
         */
        private static final Parser<PFileInfo>
                PARSER = new com.google.protobuf.AbstractParser<PFileInfo>() {
            public PFileInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new PFileInfo(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Other runtime errors are rethrown unchanged.
                    throw e;
                }
            }
        };

        /**
         * One Parser shared by all callers.
         */
        public static Parser<PFileInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<PFileInfo> getParserForType() {
            return PARSER;
        }

        public PFileInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The read-only side common to PFileInfo and its Builder.
     */
    public interface PFileInfoOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional string digest = 1;</code>
         */
        String getDigest();
        /**
         * <code>optional string digest = 1;</code>
         */
        ByteString
        getDigestBytes();

        /**
         * <code>optional int32 length = 2;</code>
         */
        int getLength();

        /**
         * <code>optional string extension = 3;</code>
         */
        String getExtension();
        /**
         * <code>optional string extension = 3;</code>
         */
        ByteString
        getExtensionBytes();
    }
    /**
     * Protobuf type {@code bbproto.PFileInfoArray}
     */
    @SuppressWarnings("serial")
    public  static final class PFileInfoArray extends
            GeneratedMessage implements
            PFileInfoArrayOrBuilder {
        // Use PFileInfoArray.newBuilder() to construct.
        private PFileInfoArray(GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial, which then stores fileInfos_.
            super(builder);
        }
        /**
         * Starts with the immutable empty list, which the default instance keeps.
         */
        private PFileInfoArray() {
            fileInfos_ = java.util.Collections.emptyList();
        }

        /**
         * Always empty; fields other than field 1 are dropped.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Each tag 10 carries one length-prefixed PFileInfo, added in input order until readTag
         * returns 0.
         */
        private PFileInfoArray(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)  {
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
                            // An unknown tag is skipped; an end-group tag stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // On the first element a new ArrayList replaces the empty list, and
                            // bit 0x1 marks it for wrapping.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                fileInfos_ = new java.util.ArrayList<PFileInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // PFileInfo's parser reads exactly the element's length-prefixed
                            // bytes.
                            fileInfos_.add(
                                    input.readMessage(PFileInfo.parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read outer message is attached to the error.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Wrapped read-only whether parsing finished or failed.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    fileInfos_ = java.util.Collections.unmodifiableList(fileInfos_);
                }
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns entry 5 of the file descriptor's message types.
            return OssProtos.internal_static_bbproto_PFileInfoArray_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The single accessor name FileInfos matches the list accessors.
            return OssProtos.internal_static_bbproto_PFileInfoArray_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PFileInfoArray.class, PFileInfoArray.Builder.class);
        }

        public static final int FILEINFOS_FIELD_NUMBER = 1;
        /**
         * This is the empty list, the read-only parsed list, or the read-only list from
         * buildPartial.
         */
        private java.util.List<PFileInfo> fileInfos_;
        /**
         * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
         */
        public java.util.List<PFileInfo> getFileInfosList() {
            // Returned as stored; it cannot be changed through it.
            return fileInfos_;
        }
        /**
         * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
         */
        public java.util.List<? extends PFileInfoOrBuilder>
        getFileInfosOrBuilderList() {
            return fileInfos_;
        }
        /**
         * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
         */
        public int getFileInfosCount() {
            // The number of elements; 0 for the default instance.
            return fileInfos_.size();
        }
        /**
         * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
         */
        public PFileInfo getFileInfos(int index) {
            // index must be in 0..getFileInfosCount()-1.
            return fileInfos_.get(index);
        }
        /**
         * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
         */
        public PFileInfoOrBuilder getFileInfosOrBuilder(
                int index) {
            return fileInfos_.get(index);
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        public final boolean isInitialized() {
            // No required fields here or in PFileInfo, so the result is always true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes tag 10, a size varint and the element bytes for each element, in order.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            for (int i = 0; i < fileInfos_.size(); i++) {
                output.writeMessage(1, fileInfos_.get(i));
            }
        }

        /**
         * Cached after the first call. For example, one 7-byte PFileInfo and one empty one give
         * (1+1+7)+(1+1+0) = 11 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < fileInfos_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(1, fileInfos_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload delegates to PARSER.
         */
        public static PFileInfoArray parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PFileInfoArray parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PFileInfoArray parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PFileInfoArray parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PFileInfoArray parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PFileInfoArray parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed message, or returns null at end of stream.
         */
        public static PFileInfoArray parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PFileInfoArray parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PFileInfoArray parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PFileInfoArray parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // A fresh empty Builder in list mode.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PFileInfoArray prototype) {
            // Appends prototype's elements into a new, empty Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // The new Builder shares this message's list until the first edit.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A Builder nested under a parent Builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code bbproto.PFileInfoArray}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                PFileInfoArrayOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return OssProtos.internal_static_bbproto_PFileInfoArray_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OssProtos.internal_static_bbproto_PFileInfoArray_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PFileInfoArray.class, PFileInfoArray.Builder.class);
            }

            // Construct using com.valvolin.sep.probuf.OssProtos.PFileInfoArray.newBuilder()
            private Builder() {
                // Starts in list mode unless alwaysUseFieldBuilders is set.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // With the flag set, the field builder is created at once.
                if (PFileInfoArray.alwaysUseFieldBuilders) {
                    getFileInfosFieldBuilder();
                }
            }
            /**
             * Resets whichever storage mode is active without switching modes.
             */
            public Builder clear() {
                super.clear();
                if (fileInfosBuilder_ == null) {
                    fileInfos_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    fileInfosBuilder_.clear();
                }
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return OssProtos.internal_static_bbproto_PFileInfoArray_descriptor;
            }

            public PFileInfoArray getDefaultInstanceForType() {
                return PFileInfoArray.getDefaultInstance();
            }

            /**
             * Never throws, since isInitialized is always true.
             */
            public PFileInfoArray build() {
                PFileInfoArray result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * List mode wraps the list read-only and gives up ownership; builder mode builds the
             * list from the field builder.
             */
            public PFileInfoArray buildPartial() {
                PFileInfoArray result = new PFileInfoArray(this);
                int from_bitField0_ = bitField0_;
                if (fileInfosBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        fileInfos_ = java.util.Collections.unmodifiableList(fileInfos_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.fileInfos_ = fileInfos_;
                } else {
                    result.fileInfos_ = fileInfosBuilder_.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Only PFileInfoArray takes the append merge; other types go to the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof PFileInfoArray) {
                    return mergeFrom((PFileInfoArray)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's fileInfos after this Builder's in either mode. For example, [P]
             * merged with [Q] gives [P, Q].
             */
            public Builder mergeFrom(PFileInfoArray other) {
                if (other == PFileInfoArray.getDefaultInstance()) return this;
                if (fileInfosBuilder_ == null) {
                    if (!other.fileInfos_.isEmpty()) {
                        if (fileInfos_.isEmpty()) {
                            // Shares other's read-only list, marked as not owned, until an edit
                            // copies it.
                            fileInfos_ = other.fileInfos_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureFileInfosIsMutable();
                            fileInfos_.addAll(other.fileInfos_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.fileInfos_.isEmpty()) {
                        // An empty field builder is replaced by other's list in list mode.
                        if (fileInfosBuilder_.isEmpty()) {
                            fileInfosBuilder_.dispose();
                            fileInfosBuilder_ = null;
                            fileInfos_ = other.fileInfos_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            fileInfosBuilder_ =
                                    PFileInfoArray.alwaysUseFieldBuilders ?
                                            getFileInfosFieldBuilder() : null;
                        } else {
                            // Appends other's elements in the field builder.
                            fileInfosBuilder_.addAllMessages(other.fileInfos_);
                        }
                    }
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges what was read before an error, then rethrows it.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PFileInfoArray parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PFileInfoArray) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 set means fileInfos_ is owned and mutable; clear means shared.
             */
            private int bitField0_;

            private java.util.List<PFileInfo> fileInfos_ =
                    java.util.Collections.emptyList();
            /**
             * Copies into a new ArrayList on the first edit that needs it; list mode only.
             */
            private void ensureFileInfosIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    fileInfos_ = new java.util.ArrayList<PFileInfo>(fileInfos_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null in list mode; once it is created, fileInfos_ is null.
             */
            private com.google.protobuf.RepeatedFieldBuilder<
                    PFileInfo, PFileInfo.Builder, PFileInfoOrBuilder> fileInfosBuilder_;

            /**
             * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
             */
            public java.util.List<PFileInfo> getFileInfosList() {
                // A read-only wrapper in list mode, or the built message list in builder mode.
                if (fileInfosBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(fileInfos_);
                } else {
                    return fileInfosBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
             */
            public int getFileInfosCount() {
                // The count from the active storage mode.
                if (fileInfosBuilder_ == null) {
                    return fileInfos_.size();
                } else {
                    return fileInfosBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
             */
            public PFileInfo getFileInfos(int index) {
                // Builds the element from an open Builder if there is one.
                if (fileInfosBuilder_ == null) {
                    return fileInfos_.get(index);
                } else {
                    return fileInfosBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
             */
            public Builder setFileInfos(
                    int index, PFileInfo value) {
                // Null is rejected in list mode before any change.
                if (fileInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFileInfosIsMutable();
                    fileInfos_.set(index, value);
                    onChanged();
                } else {
                    fileInfosBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
             */
            public Builder setFileInfos(
                    int index, PFileInfo.Builder builderForValue) {
                // The given Builder is built now; later edits to it are not seen here.
                if (fileInfosBuilder_ == null) {
                    ensureFileInfosIsMutable();
                    fileInfos_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    fileInfosBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
             */
            public Builder addFileInfos(PFileInfo value) {
                // Appends one element; null throws in list mode.
                if (fileInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFileInfosIsMutable();
                    fileInfos_.add(value);
                    onChanged();
                } else {
                    fileInfosBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
             */
            public Builder addFileInfos(
                    int index, PFileInfo value) {
                // index may be 0..count; later elements shift up.
                if (fileInfosBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureFileInfosIsMutable();
                    fileInfos_.add(index, value);
                    onChanged();
                } else {
                    fileInfosBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
             */
            public Builder addFileInfos(
                    PFileInfo.Builder builderForValue) {
                // Builds and appends.
                if (fileInfosBuilder_ == null) {
                    ensureFileInfosIsMutable();
                    fileInfos_.add(builderForValue.build());
                    onChanged();
                } else {
                    fileInfosBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
             */
            public Builder addFileInfos(
                    int index, PFileInfo.Builder builderForValue) {
                // Builds and inserts at index.
                if (fileInfosBuilder_ == null) {
                    ensureFileInfosIsMutable();
                    fileInfos_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    fileInfosBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
             */
            public Builder addAllFileInfos(
                    Iterable<? extends PFileInfo> values) {
                // Appends in iteration order; null elements throw.
                if (fileInfosBuilder_ == null) {
                    ensureFileInfosIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, fileInfos_);
                    onChanged();
                } else {
                    fileInfosBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
             */
            public Builder clearFileInfos() {
                // List mode restores the shared empty list instead of clearing in place.
                if (fileInfosBuilder_ == null) {
                    fileInfos_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    fileInfosBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
             */
            public Builder removeFileInfos(int index) {
                // Later elements shift down by one.
                if (fileInfosBuilder_ == null) {
                    ensureFileInfosIsMutable();
                    fileInfos_.remove(index);
                    onChanged();
                } else {
                    fileInfosBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
             */
            public PFileInfo.Builder getFileInfosBuilder(
                    int index) {
                // Switches to field-builder mode for good and returns an in-place element Builder.
                return getFileInfosFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
             */
            public PFileInfoOrBuilder getFileInfosOrBuilder(
                    int index) {
                // The element, or its open Builder in builder mode.
                if (fileInfosBuilder_ == null) {
                    return fileInfos_.get(index);  } else {
                    return fileInfosBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
             */
            public java.util.List<? extends PFileInfoOrBuilder>
            getFileInfosOrBuilderList() {
                // The live mixed list in builder mode, or a read-only wrapper in list mode.
                if (fileInfosBuilder_ != null) {
                    return fileInfosBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(fileInfos_);
                }
            }
            /**
             * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
             */
            public PFileInfo.Builder addFileInfosBuilder() {
                // Appends a new all-default PFileInfo and returns its Builder.
                return getFileInfosFieldBuilder().addBuilder(
                        PFileInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
             */
            public PFileInfo.Builder addFileInfosBuilder(
                    int index) {
                // Inserts a new all-default PFileInfo at index and returns its Builder.
                return getFileInfosFieldBuilder().addBuilder(
                        index, PFileInfo.getDefaultInstance());
            }
            /**
             * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
             */
            public java.util.List<PFileInfo.Builder>
            getFileInfosBuilderList() {
                // Each Builder in the list edits its element in place.
                return getFileInfosFieldBuilder().getBuilderList();
            }
            private com.google.protobuf.RepeatedFieldBuilder<
                    PFileInfo, PFileInfo.Builder, PFileInfoOrBuilder>
            getFileInfosFieldBuilder() {
                // Moves the list into a RepeatedFieldBuilder along with the ownership bit, the
                // parent and the clean state.
                if (fileInfosBuilder_ == null) {
                    fileInfosBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                            PFileInfo, PFileInfo.Builder, PFileInfoOrBuilder>(
                            fileInfos_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    // fileInfos_ stays null from here on; every method checks fileInfosBuilder_
                    // first.
                    fileInfos_ = null;
                }
                return fileInfosBuilder_;
            }
            /**
             * Unknown fields are ignored.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Merged unknown fields are ignored.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * The shared empty PFileInfoArray.
         */
        private static final PFileInfoArray DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PFileInfoArray();
        }

        public static PFileInfoArray getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Turns the constructor's wrapped error back into InvalidProtocolBufferException.
         */
        private static final Parser<PFileInfoArray>
                PARSER = new com.google.protobuf.AbstractParser<PFileInfoArray>() {
            public PFileInfoArray parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new PFileInfoArray(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Other runtime errors pass through.
                    throw e;
                }
            }
        };

        /**
         * One shared Parser.
         */
        public static Parser<PFileInfoArray> parser() {
            return PARSER;
        }

        @Override
        public Parser<PFileInfoArray> getParserForType() {
            return PARSER;
        }

        public PFileInfoArray getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The read-only side of PFileInfoArray and its Builder.
     */
    public interface PFileInfoArrayOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
         */
        java.util.List<PFileInfo>
        getFileInfosList();
        /**
         * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
         */
        PFileInfo getFileInfos(int index);
        /**
         * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
         */
        int getFileInfosCount();
        /**
         * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
         */
        java.util.List<? extends PFileInfoOrBuilder>
        getFileInfosOrBuilderList();
        /**
         * <code>repeated .bbproto.PFileInfo fileInfos = 1;</code>
         */
        PFileInfoOrBuilder getFileInfosOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code bbproto.PMultiPartUpload}
     */
    @SuppressWarnings("serial")
    public  static final class PMultiPartUpload extends
            GeneratedMessage implements
            PMultiPartUploadOrBuilder {
        // Use PMultiPartUpload.newBuilder() to construct.
        private PMultiPartUpload(GeneratedMessage.Builder<?> builder) {
            // Used only by Builder.buildPartial, which then assigns all seven fields.
            super(builder);
        }
        /**
         * Every field starts at its default: false, empty strings and the shared empty sign list.
         */
        private PMultiPartUpload() {
            exists_ = false;
            objectKey_ = "";
            uploadId_ = "";
            domain_ = "";
            accessKeyId_ = "";
            expires_ = "";
            sign_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        }

        /**
         * Always empty; unknown tags seen while parsing are not kept.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }
        /**
         * Reads seven fields. Tag 8 is field 1 as a varint, and tags 18, 26, 34, 42, 50 and 58 are
         * fields 2 to 7 as length-delimited, each (field << 3) | 2. A readTag result of 0 ends the
         * loop.
         */
        private PMultiPartUpload(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)  {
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
                            // An unknown tag is skipped; an end-group tag ends the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            // The last value of field 1 in the input wins.
                            exists_ = input.readBool();
                            break;
                        }
                        case 18: {
                            // Each single string field keeps its last occurrence; invalid UTF-8
                            // throws InvalidProtocolBufferException.
                            String s = input.readStringRequireUtf8();

                            objectKey_ = s;
                            break;
                        }
                        case 26: {
                            String s = input.readStringRequireUtf8();

                            uploadId_ = s;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            domain_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            accessKeyId_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            expires_ = s;
                            break;
                        }
                        // Field 7 can repeat, and each occurrence is appended, keeping order and
                        // duplicates.
                        case 58: {
                            String s = input.readStringRequireUtf8();
                            // Bit 0x40 records that sign_ now points at a list private to this
                            // parse, not the shared empty one.
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                sign_ = new com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            sign_.add(s);
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the error.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
                // Other I/O errors become InvalidProtocolBufferException with the same message.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Makes the sign list read-only on both the success and the failure paths.
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    sign_ = sign_.getUnmodifiableView();
                }
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns entry 6 of the file descriptor's message types.
            return OssProtos.internal_static_bbproto_PMultiPartUpload_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The seven accessor names given in the static block must match the getters and
            // setters.
            return OssProtos.internal_static_bbproto_PMultiPartUpload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PMultiPartUpload.class, PMultiPartUpload.Builder.class);
        }

        private int bitField0_;
        public static final int EXISTS_FIELD_NUMBER = 1;
        /**
         * Written only when true.
         */
        private boolean exists_;
        /**
         * <code>optional bool exists = 1;</code>
         */
        public boolean getExists() {
            return exists_;
        }

        public static final int OBJECTKEY_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString; the getters convert and cache.
         */
        private volatile Object objectKey_;
        /**
         * <code>optional string objectKey = 2;</code>
         */
        public String getObjectKey() {
            // Decodes stored bytes once and caches the String.
            Object ref = objectKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                objectKey_ = s;
                return s;
            }
        }
        /**
         * <code>optional string objectKey = 2;</code>
         */
        public ByteString
        getObjectKeyBytes() {
            // Encodes once and caches; writeTo uses this.
            Object ref = objectKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                objectKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int UPLOADID_FIELD_NUMBER = 3;
        /**
         * Same lazy dual storage as objectKey_.
         */
        private volatile Object uploadId_;
        /**
         * <code>optional string uploadId = 3;</code>
         */
        public String getUploadId() {
            // Decodes stored bytes once and caches the String.
            Object ref = uploadId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uploadId_ = s;
                return s;
            }
        }
        /**
         * <code>optional string uploadId = 3;</code>
         */
        public ByteString
        getUploadIdBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = uploadId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uploadId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DOMAIN_FIELD_NUMBER = 4;
        /**
         * Same lazy dual storage as the other string fields.
         */
        private volatile Object domain_;
        /**
         * <code>optional string domain = 4;</code>
         */
        public String getDomain() {
            // Decodes stored bytes once and caches the String.
            Object ref = domain_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                domain_ = s;
                return s;
            }
        }
        /**
         * <code>optional string domain = 4;</code>
         */
        public ByteString
        getDomainBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = domain_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                domain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ACCESSKEYID_FIELD_NUMBER = 5;
        /**
         * Same lazy String-or-ByteString storage.
         */
        private volatile Object accessKeyId_;
        /**
         * <code>optional string accessKeyId = 5;</code>
         */
        public String getAccessKeyId() {
            // Decodes stored bytes once and caches the String.
            Object ref = accessKeyId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accessKeyId_ = s;
                return s;
            }
        }
        /**
         * <code>optional string accessKeyId = 5;</code>
         */
        public ByteString
        getAccessKeyIdBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = accessKeyId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accessKeyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int EXPIRES_FIELD_NUMBER = 6;
        /**
         * Stored as a String or ByteString like the other string fields; no format is checked.
         */
        private volatile Object expires_;
        /**
         * <code>optional string expires = 6;</code>
         */
        public String getExpires() {
            // Decodes stored bytes once and caches the String.
            Object ref = expires_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                expires_ = s;
                return s;
            }
        }
        /**
         * <code>optional string expires = 6;</code>
         */
        public ByteString
        getExpiresBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = expires_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                expires_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SIGN_FIELD_NUMBER = 7;
        /**
         * This is the shared empty list, a read-only parsed view, or the list buildPartial hands
         * over.
         */
        private com.google.protobuf.LazyStringList sign_;
        /**
         * <code>repeated string sign = 7;</code>
         */
        public com.google.protobuf.ProtocolStringList
        getSignList() {
            // Returned without copying; it is read-only.
            return sign_;
        }
        /**
         * <code>repeated string sign = 7;</code>
         */
        public int getSignCount() {
            return sign_.size();
        }
        /**
         * <code>repeated string sign = 7;</code>
         */
        public String getSign(int index) {
            // index must be in 0..getSignCount()-1.
            return sign_.get(index);
        }
        /**
         * <code>repeated string sign = 7;</code>
         */
        public ByteString
        getSignBytes(int index) {
            // Returns the UTF-8 bytes of one entry.
            return sign_.getByteString(index);
        }

        private byte memoizedIsInitialized = -1;
        private static final long serialVersionUID = 0L;
        /**
         * No required fields, so this is always true after the first call caches 1.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields 1 to 7 in order, skipping false and empty strings, then one tag-58 entry
         * for every sign string, empty ones included.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (exists_ != false) {
                output.writeBool(1, exists_);
            }
            if (!getObjectKeyBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 2, objectKey_);
            }
            if (!getUploadIdBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 3, uploadId_);
            }
            if (!getDomainBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 4, domain_);
            }
            if (!getAccessKeyIdBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 5, accessKeyId_);
            }
            if (!getExpiresBytes().isEmpty()) {
                GeneratedMessage.writeString(output, 6, expires_);
            }
            for (int i = 0; i < sign_.size(); i++) {
                // getRaw hands over the stored String or ByteString without converting it.
                GeneratedMessage.writeString(output, 7, sign_.getRaw(i));
            }
        }

        /**
         * Cached after the first call; each non-empty single field costs its tag, length varint
         * and bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (exists_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1, exists_);
            }
            if (!getObjectKeyBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(2, objectKey_);
            }
            if (!getUploadIdBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(3, uploadId_);
            }
            if (!getDomainBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(4, domain_);
            }
            if (!getAccessKeyIdBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(5, accessKeyId_);
            }
            if (!getExpiresBytes().isEmpty()) {
                size += GeneratedMessage.computeStringSize(6, expires_);
            }
            {
                // Each sign entry costs its length prefix and bytes plus one tag byte, since tag
                // 58 fits in one byte. For example, ["k1", "k2", "k3"] give dataSize 3 × (1+2) =
                // 9, plus 3 tag bytes, 12 in all.
                int dataSize = 0;
                for (int i = 0; i < sign_.size(); i++) {
                    dataSize += computeStringSizeNoTag(sign_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getSignList().size();
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Each parseFrom overload delegates to PARSER.
         */
        public static PMultiPartUpload parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PMultiPartUpload parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PMultiPartUpload parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PMultiPartUpload parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PMultiPartUpload parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PMultiPartUpload parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed message, or returns null at end of stream.
         */
        public static PMultiPartUpload parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PMultiPartUpload parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PMultiPartUpload parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PMultiPartUpload parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // A fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PMultiPartUpload prototype) {
            // Copies prototype's non-default fields and sign entries into a new Builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            // The resulting Builder holds this message's values.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A Builder nested under a parent Builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code bbproto.PMultiPartUpload}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                PMultiPartUploadOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return OssProtos.internal_static_bbproto_PMultiPartUpload_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return OssProtos.internal_static_bbproto_PMultiPartUpload_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PMultiPartUpload.class, PMultiPartUpload.Builder.class);
            }

            // Construct using com.valvolin.sep.probuf.OssProtos.PMultiPartUpload.newBuilder()
            private Builder() {
                // No message-typed fields, so there is nothing to set up.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (PMultiPartUpload.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets all seven fields. Clearing bit 0x40 means the next sign edit starts from a
             * fresh copy instead of the shared empty list.
             */
            public Builder clear() {
                super.clear();
                exists_ = false;

                objectKey_ = "";

                uploadId_ = "";

                domain_ = "";

                accessKeyId_ = "";

                expires_ = "";

                sign_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return OssProtos.internal_static_bbproto_PMultiPartUpload_descriptor;
            }

            public PMultiPartUpload getDefaultInstanceForType() {
                return PMultiPartUpload.getDefaultInstance();
            }

            /**
             * isInitialized is always true, so build returns buildPartial's result.
             */
            public PMultiPartUpload build() {
                PMultiPartUpload result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the six single fields by reference.
             */
            public PMultiPartUpload buildPartial() {
                PMultiPartUpload result = new PMultiPartUpload(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.exists_ = exists_;
                result.objectKey_ = objectKey_;
                result.uploadId_ = uploadId_;
                result.domain_ = domain_;
                result.accessKeyId_ = accessKeyId_;
                result.expires_ = expires_;
                // An owned sign list is made read-only and ownership dropped, so the Builder's
                // next sign edit copies it and leaves the message's list unchanged.
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    sign_ = sign_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.sign_ = sign_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Another PMultiPartUpload takes the field-by-field merge; other types use the
             * superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof PMultiPartUpload) {
                    return mergeFrom((PMultiPartUpload)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-default single field in other replaces this Builder's, and sign entries are
             * appended. For example, sign [s1] merged with [s2] gives [s1, s2], while an empty
             * uploadId in other leaves the current one.
             */
            public Builder mergeFrom(PMultiPartUpload other) {
                if (other == PMultiPartUpload.getDefaultInstance()) return this;
                if (other.getExists() != false) {
                    setExists(other.getExists());
                }
                if (!other.getObjectKey().isEmpty()) {
                    objectKey_ = other.objectKey_;
                    onChanged();
                }
                if (!other.getUploadId().isEmpty()) {
                    uploadId_ = other.uploadId_;
                    onChanged();
                }
                if (!other.getDomain().isEmpty()) {
                    domain_ = other.domain_;
                    onChanged();
                }
                if (!other.getAccessKeyId().isEmpty()) {
                    accessKeyId_ = other.accessKeyId_;
                    onChanged();
                }
                if (!other.getExpires().isEmpty()) {
                    expires_ = other.expires_;
                    onChanged();
                }
                // If this Builder has no sign entries it shares other's read-only list; otherwise
                // it takes a list of its own and appends.
                if (!other.sign_.isEmpty()) {
                    if (sign_.isEmpty()) {
                        sign_ = other.sign_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureSignIsMutable();
                        sign_.addAll(other.sign_);
                    }
                    onChanged();
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges the fields read before a parse error, then rethrows it.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PMultiPartUpload parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PMultiPartUpload) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x40 set means sign_ is owned and mutable; clear means it is shared and must be
             * copied before a change.
             */
            private int bitField0_;

            /**
             * Defaults to false, which writeTo leaves out.
             */
            private boolean exists_ ;
            /**
             * <code>optional bool exists = 1;</code>
             */
            public boolean getExists() {
                return exists_;
            }
            /**
             * <code>optional bool exists = 1;</code>
             */
            public Builder setExists(boolean value) {

                // Marks the Builder changed and notifies a parent, if there is one.
                exists_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional bool exists = 1;</code>
             */
            public Builder clearExists() {

                // Resets to false.
                exists_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts empty; holds whichever string form was set last.
             */
            private Object objectKey_ = "";
            /**
             * <code>optional string objectKey = 2;</code>
             */
            public String getObjectKey() {
                // Decodes stored bytes once and caches the String.
                Object ref = objectKey_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    objectKey_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string objectKey = 2;</code>
             */
            public ByteString
            getObjectKeyBytes() {
                // Encodes a stored String once and caches the bytes.
                Object ref = objectKey_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    objectKey_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string objectKey = 2;</code>
             */
            public Builder setObjectKey(
                    String value) {
                // Null is rejected; clearObjectKey resets to empty.
                if (value == null) {
                    throw new NullPointerException();
                }

                objectKey_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string objectKey = 2;</code>
             */
            public Builder clearObjectKey() {

                // Resets to the default instance's empty string.
                objectKey_ = getDefaultInstance().getObjectKey();
                onChanged();
                return this;
            }
            /**
             * <code>optional string objectKey = 2;</code>
             */
            public Builder setObjectKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected with IllegalArgumentException.
                checkByteStringIsUtf8(value);

                objectKey_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts empty, with dual String or ByteString storage.
             */
            private Object uploadId_ = "";
            /**
             * <code>optional string uploadId = 3;</code>
             */
            public String getUploadId() {
                // Decodes stored bytes once and caches the String.
                Object ref = uploadId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    uploadId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string uploadId = 3;</code>
             */
            public ByteString
            getUploadIdBytes() {
                // Encodes a stored String once and caches the bytes.
                Object ref = uploadId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    uploadId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string uploadId = 3;</code>
             */
            public Builder setUploadId(
                    String value) {
                // Null is rejected; clearUploadId resets to empty.
                if (value == null) {
                    throw new NullPointerException();
                }

                uploadId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string uploadId = 3;</code>
             */
            public Builder clearUploadId() {

                // Resets to the empty default.
                uploadId_ = getDefaultInstance().getUploadId();
                onChanged();
                return this;
            }
            /**
             * <code>optional string uploadId = 3;</code>
             */
            public Builder setUploadIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before uploadId_ changes.
                checkByteStringIsUtf8(value);

                uploadId_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts empty, with dual String or ByteString storage.
             */
            private Object domain_ = "";
            /**
             * <code>optional string domain = 4;</code>
             */
            public String getDomain() {
                // Decodes stored bytes once and caches the String.
                Object ref = domain_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    domain_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string domain = 4;</code>
             */
            public ByteString
            getDomainBytes() {
                // Encodes a stored String once and caches the bytes.
                Object ref = domain_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    domain_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string domain = 4;</code>
             */
            public Builder setDomain(
                    String value) {
                // Null is rejected; clearDomain resets to empty.
                if (value == null) {
                    throw new NullPointerException();
                }

                domain_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string domain = 4;</code>
             */
            public Builder clearDomain() {

                // Resets to the empty default.
                domain_ = getDefaultInstance().getDomain();
                onChanged();
                return this;
            }
            /**
             * <code>optional string domain = 4;</code>
             */
            public Builder setDomainBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before domain_ changes.
                checkByteStringIsUtf8(value);

                domain_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts empty, with dual String or ByteString storage.
             */
            private Object accessKeyId_ = "";
            /**
             * <code>optional string accessKeyId = 5;</code>
             */
            public String getAccessKeyId() {
                // Decodes stored bytes once and caches the String.
                Object ref = accessKeyId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    accessKeyId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string accessKeyId = 5;</code>
             */
            public ByteString
            getAccessKeyIdBytes() {
                // Encodes a stored String once and caches the bytes.
                Object ref = accessKeyId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    accessKeyId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string accessKeyId = 5;</code>
             */
            public Builder setAccessKeyId(
                    String value) {
                // Null is rejected; clearAccessKeyId resets to empty.
                if (value == null) {
                    throw new NullPointerException();
                }

                accessKeyId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string accessKeyId = 5;</code>
             */
            public Builder clearAccessKeyId() {

                // Resets to the empty default.
                accessKeyId_ = getDefaultInstance().getAccessKeyId();
                onChanged();
                return this;
            }
            /**
             * <code>optional string accessKeyId = 5;</code>
             */
            public Builder setAccessKeyIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before accessKeyId_ changes.
                checkByteStringIsUtf8(value);

                accessKeyId_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts empty and is stored as text; no format is checked.
             */
            private Object expires_ = "";
            /**
             * <code>optional string expires = 6;</code>
             */
            public String getExpires() {
                // Decodes stored bytes once and caches the String.
                Object ref = expires_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    expires_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string expires = 6;</code>
             */
            public ByteString
            getExpiresBytes() {
                // Encodes a stored String once and caches the bytes.
                Object ref = expires_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    expires_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string expires = 6;</code>
             */
            public Builder setExpires(
                    String value) {
                // Null is rejected; clearExpires resets to empty.
                if (value == null) {
                    throw new NullPointerException();
                }

                expires_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string expires = 6;</code>
             */
            public Builder clearExpires() {

                // Resets to the empty default.
                expires_ = getDefaultInstance().getExpires();
                onChanged();
                return this;
            }
            /**
             * <code>optional string expires = 6;</code>
             */
            public Builder setExpiresBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 is rejected before expires_ changes.
                checkByteStringIsUtf8(value);

                expires_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list with bit 0x40 clear.
             */
            private com.google.protobuf.LazyStringList sign_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            /**
             * Copy-on-write: the first edit after construction, clear, a merge or buildPartial
             * copies the entries into a list this Builder owns, so a built message's list never
             * changes.
             */
            private void ensureSignIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    sign_ = new com.google.protobuf.LazyStringArrayList(sign_);
                    bitField0_ |= 0x00000040;
                }
            }
            /**
             * <code>repeated string sign = 7;</code>
             */
            public com.google.protobuf.ProtocolStringList
            getSignList() {
                // A read-only view; after a later copy-on-write it may not show newer edits.
                return sign_.getUnmodifiableView();
            }
            /**
             * <code>repeated string sign = 7;</code>
             */
            public int getSignCount() {
                return sign_.size();
            }
            /**
             * <code>repeated string sign = 7;</code>
             */
            public String getSign(int index) {
                // index must be in 0..getSignCount()-1.
                return sign_.get(index);
            }
            /**
             * <code>repeated string sign = 7;</code>
             */
            public ByteString
            getSignBytes(int index) {
                return sign_.getByteString(index);
            }
            /**
             * <code>repeated string sign = 7;</code>
             */
            public Builder setSign(
                    int index, String value) {
                // Replaces one entry after taking ownership; the index must already exist.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSignIsMutable();
                sign_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string sign = 7;</code>
             */
            public Builder addSign(
                    String value) {
                // Appends one entry; null is rejected first.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSignIsMutable();
                sign_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string sign = 7;</code>
             */
            public Builder addAllSign(
                    Iterable<String> values) {
                // Appends in iteration order; null elements throw NullPointerException.
                ensureSignIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, sign_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string sign = 7;</code>
             */
            public Builder clearSign() {
                // Restores the shared empty list instead of clearing in place, so a list held by a
                // built message keeps its entries.
                sign_ = com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string sign = 7;</code>
             */
            public Builder addSignBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Checks UTF-8 before the list is touched, so a bad value leaves sign_ unchanged.
                checkByteStringIsUtf8(value);
                ensureSignIsMutable();
                sign_.add(value);
                onChanged();
                return this;
            }
            /**
             * Unknown fields are ignored.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Merged unknown fields are ignored.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }

        /**
         * The shared all-default PMultiPartUpload.
         */
        private static final PMultiPartUpload DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PMultiPartUpload();
        }

        public static PMultiPartUpload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Unwraps the parse error from the constructor's RuntimeException.
         */
        private static final Parser<PMultiPartUpload>
                PARSER = new com.google.protobuf.AbstractParser<PMultiPartUpload>() {
            public PMultiPartUpload parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new PMultiPartUpload(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof
                            InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException)
                                e.getCause();
                    }
                    // Other runtime errors pass through unchanged.
                    throw e;
                }
            }
        };

        /**
         * One Parser shared by all callers.
         */
        public static Parser<PMultiPartUpload> parser() {
            return PARSER;
        }

        @Override
        public Parser<PMultiPartUpload> getParserForType() {
            return PARSER;
        }

        public PMultiPartUpload getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * The read-only side common to PMultiPartUpload and its Builder.
     */
    public interface PMultiPartUploadOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional bool exists = 1;</code>
         */
        boolean getExists();

        /**
         * <code>optional string objectKey = 2;</code>
         */
        String getObjectKey();
        /**
         * <code>optional string objectKey = 2;</code>
         */
        ByteString
        getObjectKeyBytes();

        /**
         * <code>optional string uploadId = 3;</code>
         */
        String getUploadId();
        /**
         * <code>optional string uploadId = 3;</code>
         */
        ByteString
        getUploadIdBytes();

        /**
         * <code>optional string domain = 4;</code>
         */
        String getDomain();
        /**
         * <code>optional string domain = 4;</code>
         */
        ByteString
        getDomainBytes();

        /**
         * <code>optional string accessKeyId = 5;</code>
         */
        String getAccessKeyId();
        /**
         * <code>optional string accessKeyId = 5;</code>
         */
        ByteString
        getAccessKeyIdBytes();

        /**
         * <code>optional string expires = 6;</code>
         */
        String getExpires();
        /**
         * <code>optional string expires = 6;</code>
         */
        ByteString
        getExpiresBytes();

        /**
         * <code>repeated string sign = 7;</code>
         */
        com.google.protobuf.ProtocolStringList
        getSignList();
        /**
         * <code>repeated string sign = 7;</code>
         */
        int getSignCount();
        /**
         * <code>repeated string sign = 7;</code>
         */
        String getSign(int index);
        /**
         * <code>repeated string sign = 7;</code>
         */
        ByteString
        getSignBytes(int index);
    }

    /**
     * One descriptor and accessor-table pair per message type. The static block below writes each
     * once, and every type's getDescriptor and internalGetFieldAccessorTable read them.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_bbproto_PUpload_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_bbproto_PUpload_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_bbproto_PDownload_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_bbproto_PDownload_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_bbproto_PUploadArray_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_bbproto_PUploadArray_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_bbproto_PDownloadArray_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_bbproto_PDownloadArray_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_bbproto_PFileInfo_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_bbproto_PFileInfo_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_bbproto_PFileInfoArray_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_bbproto_PFileInfoArray_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_bbproto_PMultiPartUpload_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_bbproto_PMultiPartUpload_fieldAccessorTable;

    /**
     * Set by the assigner during the static block; the per-type descriptors are all taken from it.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The serialized file descriptor, split into string literals and handed unchanged to the
        // library, which parses it and links its types.
        String[] descriptorData = {
                "\n\toss.proto\022\007bbproto\"J\n\007PUpload\022\016\n\006exists" +
                        "\030\001 \001(\010\022\013\n\003url\030\002 \001(\t\022\017\n\007headers\030\003 \003(\t\022\021\n\t" +
                        "objectKey\030\004 \001(\t\"\'\n\tPDownload\022\013\n\003url\030\001 \001" +
                        "(\t\022\r\n\005thumb\030\002 \001(\t\"1\n\014PUploadArray\022!\n\007upl" +
                        "oads\030\001 \003(\0132\020.bbproto.PUpload\"7\n\016PDownloa" +
                        "dArray\022%\n\tdownloads\030\001 \003(\0132\022.bbproto.PDow" +
                        "nload\">\n\tPFileInfo\022\016\n\006digest\030\001 \001(\t\022\016\n\006le" +
                        "ngth\030\002 \001(\005\022\021\n\textension\030\003 \001(\t\"7\n\016PFileIn" +
                        "foArray\022%\n\tfileInfos\030\001 \003(\0132\022.bbproto.PFi" +
                        "leInfo\"\213\001\n\020PMultiPartUpload\022\016\n\006exists\030\001 " +
                        "\001(\010\022\021\n\tobjectKey\030\002 \001(\t\022\020\n\010uploadId\030\003 \001(\t" +
                        "\022\016\n\006domain\030\004 \001(\t\022\023\n\013accessKeyId\030\005 \001(\t\022\017\n" +
                        "\007expires\030\006 \001(\t\022\014\n\004sign\030\007 \003(\tB$\n\027com.valv" +
                        "olin.sep.probufB\tOssProtosb\006proto3"
        };
        // The library calls this with the FileDescriptor it has built, and the callback stores it
        // in descriptor. Returning null means there is no extension registry to fill.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array says this descriptor depends on no other descriptor files. This call
        // must finish before the lines below read getDescriptor.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
        // getMessageTypes lists message types in the order they are declared. Indices 0 to 6 here
        // must line up with the classes whose getDescriptor returns each one, or a class would be
        // paired with the wrong schema.
        internal_static_bbproto_PUpload_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the fields in camel case; ensureFieldAccessorsInitialized later finds
        // methods such as getExists and setUrl from them.
        internal_static_bbproto_PUpload_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_bbproto_PUpload_descriptor,
                new String[] { "Exists", "Url", "Headers", "ObjectKey", });
        // Index 1, used by PDownload and its Builder.
        internal_static_bbproto_PDownload_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The two names, Url and Thumb, map to PDownload's accessors.
        internal_static_bbproto_PDownload_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_bbproto_PDownload_descriptor,
                new String[] { "Url", "Thumb", });
        // Index 2, used by PUploadArray.
        internal_static_bbproto_PUploadArray_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Uploads maps to the repeated-message accessors, including the count and index getters.
        internal_static_bbproto_PUploadArray_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_bbproto_PUploadArray_descriptor,
                new String[] { "Uploads", });
        // Index 3, used by PDownloadArray.
        internal_static_bbproto_PDownloadArray_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Downloads maps to PDownloadArray's list accessors.
        internal_static_bbproto_PDownloadArray_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_bbproto_PDownloadArray_descriptor,
                new String[] { "Downloads", });
        // Index 4, used by PFileInfo.
        internal_static_bbproto_PFileInfo_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Digest, Length and Extension map to PFileInfo's getters and setters.
        internal_static_bbproto_PFileInfo_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_bbproto_PFileInfo_descriptor,
                new String[] { "Digest", "Length", "Extension", });
        // Index 5, used by PFileInfoArray.
        internal_static_bbproto_PFileInfoArray_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // FileInfos maps to PFileInfoArray's list accessors.
        internal_static_bbproto_PFileInfoArray_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_bbproto_PFileInfoArray_descriptor,
                new String[] { "FileInfos", });
        // Index 6, the last type, used by PMultiPartUpload.
        internal_static_bbproto_PMultiPartUpload_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // The seven names follow field order 1 to 7 and must match PMultiPartUpload's accessor
        // names.
        internal_static_bbproto_PMultiPartUpload_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_bbproto_PMultiPartUpload_descriptor,
                new String[] { "Exists", "ObjectKey", "UploadId", "Domain", "AccessKeyId", "Expires", "Sign", });
    }

}
