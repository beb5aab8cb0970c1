/*
 * Defines the data model and binary encoding for a gamification feature. It has a task-key enum
 * and four messages: PGamification holds experience, level and a list of PTaskDetail entries, and
 * PAchievement holds counters and a list of PBadgeDetail entries. Each message is decoded by a
 * private stream constructor behind a static PARSER and encoded by writeTo, with the byte count
 * memoized in getSerializedSize. Each message is assembled by a nested Builder whose buildPartial
 * copies its fields into a fresh instance. The static block at the end builds the file descriptor
 * and the reflective accessor tables, which every getDescriptor and internalGetFieldAccessorTable
 * call reads. After construction a message's values no longer change; only the cached String or
 * ByteString form of its text fields is swapped.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GamificationProtos {
    /**
     * The private constructor prevents instances; everything is reached through static members and
     * nested types.
     */
    private GamificationProtos() {
    }

    /**
     * Leaves the given registry unchanged, because none of the types here declare extensions;
     * callers can still register this schema the same way as others.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code common.PTaskKey}
     */
    public enum PTaskKey

            implements ProtocolMessageEnum

    {
        /**
         * <code>PUBLISH = 0;</code>
         */
        PUBLISH(0, 0),
        /**
         * <code>FOLLOW = 1;</code>
         */
        FOLLOW(1, 1),
        /**
         * <code>VOTE = 2;</code>
         */
        VOTE(2, 2),
        /**
         * <code>REPLY = 3;</code>
         */
        REPLY(3, 3),
        /**
         * <code>ADDCOMMUNITY = 4;</code>
         */
        ADDCOMMUNITY(4, 4),
        /**
         * <code>PUBLISHCOMMUNITY = 5;</code>
         */
        PUBLISHCOMMUNITY(5, 5),
        /**
         * <pre>
         * 添加好友
         * </pre>
         *
         * <code>ADDFRIEND = 6;</code>
         */
        ADDFRIEND(6, 6),
        /**
         * <pre>
         * 转发
         * </pre>
         *
         * <code>FORWARD = 7;</code>
         */
        FORWARD(7, 7),
        /**
         * <code>REDPACKET = 8;</code>
         */
        REDPACKET(8, 8),
        /**
         * <code>REMIND = 9;</code>
         */
        REMIND(9, 9),
        /**
         * <code>PROFILE = 10;</code>
         */
        PROFILE(10, 10),
        /**
         * <code>OPENCONTACT = 11;</code>
         */
        OPENCONTACT(11, 11),
        /**
         * <code>ADDCONTACT = 12;</code>
         */
        ADDCONTACT(12, 12),
        /**
         * <pre>
         * 提交反馈
         * </pre>
         *
         * <code>FEEDBACK = 13;</code>
         */
        FEEDBACK(13, 13),
        /**
         * <code>BINDACCOUNT = 14;</code>
         */
        BINDACCOUNT(14, 14),
        /**
         * <pre>
         * 下载APP
         * </pre>
         *
         * <code>DOWNLOADAPP = 15;</code>
         */
        DOWNLOADAPP(15, 15),
        /**
         * <code>ADDOTHERFRIEND = 16;</code>
         */
        ADDOTHERFRIEND(16, 16),
        /**
         * <pre>
         * 注册
         * </pre>
         *
         * <code>REGISTER = 17;</code>
         */
        REGISTER(17, 17),
        /**
         * <pre>
         * VIP
         * </pre>
         *
         * <code>VIP = 18;</code>
         */
        VIP(18, 18),
        /**
         * Placeholder for wire numbers that valueOf(int) does not know; its index and value are
         * both -1. Each named constant above passes the same number as index and value, for
         * example VIP is (18, 18). That index must equal the constant's position in the enum
         * descriptor's value list, because getValueDescriptor and valueOf(descriptor) look values
         * up by it. UNRECOGNIZED can come out of a parsed message through getTaskKey, but
         * getNumber refuses it, so it cannot be written back.
         */
        UNRECOGNIZED(-1, -1);

        /**
         * <code>PUBLISH = 0;</code>
         */
        public static final int PUBLISH_VALUE = 0;
        /**
         * <code>FOLLOW = 1;</code>
         */
        public static final int FOLLOW_VALUE = 1;
        /**
         * <code>VOTE = 2;</code>
         */
        public static final int VOTE_VALUE = 2;
        /**
         * <code>REPLY = 3;</code>
         */
        public static final int REPLY_VALUE = 3;
        /**
         * <code>ADDCOMMUNITY = 4;</code>
         */
        public static final int ADDCOMMUNITY_VALUE = 4;
        /**
         * <code>PUBLISHCOMMUNITY = 5;</code>
         */
        public static final int PUBLISHCOMMUNITY_VALUE = 5;
        /**
         * <pre>
         * 添加好友
         * </pre>
         *
         * <code>ADDFRIEND = 6;</code>
         */
        public static final int ADDFRIEND_VALUE = 6;
        /**
         * <pre>
         * 转发
         * </pre>
         *
         * <code>FORWARD = 7;</code>
         */
        public static final int FORWARD_VALUE = 7;
        /**
         * <code>REDPACKET = 8;</code>
         */
        public static final int REDPACKET_VALUE = 8;
        /**
         * <code>REMIND = 9;</code>
         */
        public static final int REMIND_VALUE = 9;
        /**
         * <code>PROFILE = 10;</code>
         */
        public static final int PROFILE_VALUE = 10;
        /**
         * <code>OPENCONTACT = 11;</code>
         */
        public static final int OPENCONTACT_VALUE = 11;
        /**
         * <code>ADDCONTACT = 12;</code>
         */
        public static final int ADDCONTACT_VALUE = 12;
        /**
         * <pre>
         * 提交反馈
         * </pre>
         *
         * <code>FEEDBACK = 13;</code>
         */
        public static final int FEEDBACK_VALUE = 13;
        /**
         * <code>BINDACCOUNT = 14;</code>
         */
        public static final int BINDACCOUNT_VALUE = 14;
        /**
         * <pre>
         * 下载APP
         * </pre>
         *
         * <code>DOWNLOADAPP = 15;</code>
         */
        public static final int DOWNLOADAPP_VALUE = 15;
        /**
         * <code>ADDOTHERFRIEND = 16;</code>
         */
        public static final int ADDOTHERFRIEND_VALUE = 16;
        /**
         * <pre>
         * 注册
         * </pre>
         *
         * <code>REGISTER = 17;</code>
         */
        public static final int REGISTER_VALUE = 17;
        /**
         * <pre>
         * VIP
         * </pre>
         *
         * <code>VIP = 18;</code>
         */
        public static final int VIP_VALUE = 18;


        /**
         * @return The number of this enum value.
         */
        public final int getNumber() {
            // Only UNRECOGNIZED has index -1. Throwing here stops that placeholder from being
            // encoded as a number, for example through setTaskKey(UNRECOGNIZED).
            if (index == -1) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Maps a wire number to its constant through a switch over 0 to 18. Any other number,
         * including negatives, gives null rather than UNRECOGNIZED, so callers such as getTaskKey
         * must supply the fallback. Example: valueOf(7) returns FORWARD and valueOf(19) returns
         * null.
         */
        public static PTaskKey valueOf(int value) {
            switch (value) {
                case 0:
                    return PUBLISH;
                case 1:
                    return FOLLOW;
                case 2:
                    return VOTE;
                case 3:
                    return REPLY;
                case 4:
                    return ADDCOMMUNITY;
                case 5:
                    return PUBLISHCOMMUNITY;
                case 6:
                    return ADDFRIEND;
                case 7:
                    return FORWARD;
                case 8:
                    return REDPACKET;
                case 9:
                    return REMIND;
                case 10:
                    return PROFILE;
                case 11:
                    return OPENCONTACT;
                case 12:
                    return ADDCONTACT;
                case 13:
                    return FEEDBACK;
                case 14:
                    return BINDACCOUNT;
                case 15:
                    return DOWNLOADAPP;
                case 16:
                    return ADDOTHERFRIEND;
                case 17:
                    return REGISTER;
                case 18:
                    return VIP;
                default:
                    return null;
            }
        }

        /**
         * Gives the protobuf runtime a number-to-constant lookup for this enum type.
         */
        public static Internal.EnumLiteMap<PTaskKey>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to valueOf(int), so an unknown number resolves to null through this map as
         * well.
         */
        private static Internal.EnumLiteMap<PTaskKey>
                internalValueMap =
                new Internal.EnumLiteMap<PTaskKey>() {
                    public PTaskKey findValueByNumber(int number) {
                        return PTaskKey.valueOf(number);
                    }
                };

        /**
         * Uses the constant's index into the enum descriptor's value list, which is why every
         * index must match the declaration position.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The enum is the first enum type, index 0, of the file descriptor. Reaching it through
         * the outer class makes sure that class's static block has built the descriptor.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return GamificationProtos.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() returns a new array copy on every call; valueOf(descriptor)
         * indexes into this one array instead.
         */
        private static final PTaskKey[] VALUES = values();

        /**
         * Reverse of getValueDescriptor. It rejects a descriptor that belongs to another enum type
         * and maps index -1 to UNRECOGNIZED. Otherwise it uses the descriptor's index into VALUES,
         * so descriptor order and declaration order must agree.
         */
        public static PTaskKey valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * index is the position in the descriptor's value list and value is the wire number. They
         * are equal for every named constant and both -1 for UNRECOGNIZED.
         */
        private final int index;
        private final int value;

        private PTaskKey(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Read-only view shared by PBadgeDetail and its Builder, so code can read badge fields from
     * either a finished message or one still being assembled. Each text field has a String getter
     * and a ByteString getter over the same stored value.
     */
    public interface PBadgeDetailOrBuilder extends
        MessageOrBuilder {

        /**
         * <code>int32 statu = 1;</code>
         */
        int getStatu();

        /**
         * <code>string name = 2;</code>
         */
        String getName();

        /**
         * <code>string name = 2;</code>
         */
        ByteString
        getNameBytes();

        /**
         * <code>string icon = 3;</code>
         */
        String getIcon();

        /**
         * <code>string icon = 3;</code>
         */
        ByteString
        getIconBytes();

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 4;</code>
         */
        String getDescription();

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 4;</code>
         */
        ByteString
        getDescriptionBytes();

        /**
         * <pre>
         * 进度
         * </pre>
         *
         * <code>string progress = 5;</code>
         */
        String getProgress();

        /**
         * <pre>
         * 进度
         * </pre>
         *
         * <code>string progress = 5;</code>
         */
        ByteString
        getProgressBytes();

        /**
         * <code>int64 time = 6;</code>
         */
        long getTime();

        /**
         * <code>int32 target = 7;</code>
         */
        int getTarget();
    }
    /**
     * Protobuf type {@code common.PBadgeDetail}
     */
    public static final class PBadgeDetail extends
            GeneratedMessage implements
            PBadgeDetailOrBuilder {
        // Use PBadgeDetail.newBuilder() to construct.
        private PBadgeDetail(GeneratedMessage.Builder builder) {
            // Reached only from Builder.buildPartial, which assigns every field right after this
            // returns.
            super(builder);
        }

        /**
         * Proto3 defaults: zero numbers and empty strings. These are the state of the default
         * instance and the starting point that the stream constructor overwrites field by field,
         * so any field absent from the input keeps its value from here.
         */
        private PBadgeDetail() {
            statu_ = 0;
            name_ = "";
            icon_ = "";
            description_ = "";
            progress_ = "";
            time_ = 0L;
            target_ = 0;
        }

        /**
         * Always returns the empty set. The parse loop also skips unrecognised tags, so unknown
         * fields in the input are dropped and never written out again.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tags until readTag reports the end of input (0) or skipField meets an end-group
         * tag, and assigns each known field. The case labels are wire tags, computed as field
         * number times 8 plus wire type: 8 is field 1 as a varint, 18 is field 2 length-delimited
         * (2*8+2), and 56 is field 7 as a varint. A repeated tag overwrites the earlier value, so
         * the last occurrence wins. Errors leave as RuntimeException because this constructor
         * declares no checked exceptions; PARSER unwraps them.
         */
        private PBadgeDetail(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            continue;
                        case 8: {

                            statu_ = input.readInt32();
                            continue;
                        }
                        case 18: {
                            // Keeps the raw bytes instead of decoding them now; getName turns them
                            // into a String on first use.
                            ByteString bs = input.readBytes();

                            name_ = bs;
                            continue;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();

                            icon_ = bs;
                            continue;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();

                            description_ = bs;
                            continue;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();

                            progress_ = bs;
                            continue;
                        }
                        case 48: {

                            time_ = input.readInt64();
                            continue;
                        }
                        case 56: {

                            target_ = input.readInt32();
                            continue;
                        }
                        // Fields with unknown numbers are skipped. skipField returns false on an
                        // end-group tag, which also stops the loop.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches this instance, with the fields read so far, so
                // that Builder.mergeFrom can still merge them.
                throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
                // Other I/O failures are converted to InvalidProtocolBufferException with the same
                // text, so PARSER only ever has one checked exception type to surface.
                throw new RuntimeException(
                        new InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
            } finally {
                // Runs on success and on failure, so the partial message attached to an exception
                // is finished off the same way as a complete one.
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads the descriptor that the outer static block assigns from message type index 3.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GamificationProtos.internal_static_common_PBadgeDetail_descriptor;
        }

        /**
         * Binds the reflective accessor table to this class and its Builder.
         * ensureFieldAccessorsInitialized resolves the accessor methods once and returns the same
         * table on later calls.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GamificationProtos.internal_static_common_PBadgeDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PBadgeDetail.class, Builder.class);
        }

        /**
         * Each *_FIELD_NUMBER equals the tag the parse loop switches on, shifted right by three:
         * here 8 >> 3 = 1.
         */
        public static final int STATU_FIELD_NUMBER = 1;
        private int statu_;
        /**
         * <code>int32 statu = 1;</code>
         */
        public int getStatu() {
            return statu_;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString, and the two getters below swap one form for the
         * other in place. Both forms encode the same text. volatile makes a swapped reference
         * visible to other threads, so concurrent callers see either form and decode the same
         * content.
         */
        private volatile Object name_;
        /**
         * <code>string name = 2;</code>
         */
        public String getName() {
            // Bytes from parsing are decoded on the first call. The String is cached only when the
            // bytes are valid UTF-8, so malformed input is decoded again on each call and the
            // original bytes stay stored for re-encoding.
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }
        /**
         * <code>string name = 2;</code>
         */
        public ByteString
        getNameBytes() {
            // Inverse of getName: encodes a String to UTF-8 and caches the ByteString, because
            // writeTo and getSerializedSize each call this twice for a non-empty field. After
            // that, the next getName decodes again and caches the String back, so the two forms
            // alternate.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ICON_FIELD_NUMBER = 3;
        private volatile Object icon_;
        /**
         * <code>string icon = 3;</code>
         */
        public String getIcon() {
            // Same decode-and-cache rule as getName, applied to icon_, which the parse constructor
            // fills from tag 26 (3*8+2).
            Object ref = icon_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    icon_ = s;
                }
                return s;
            }
        }
        /**
         * <code>string icon = 3;</code>
         */
        public ByteString
        getIconBytes() {
            // Encodes and caches the icon bytes for writeTo and getSerializedSize, as getNameBytes
            // does for the name.
            Object ref = icon_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                icon_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        /**
         * Field 4 arrives under tag 34 (4*8+2) and uses the same lazy String/ByteString storage as
         * name_.
         */
        private volatile Object description_;
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 4;</code>
         */
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 4;</code>
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PROGRESS_FIELD_NUMBER = 5;
        /**
         * Declared and encoded as a string field here (tag 42, wire type 2), whereas PTaskDetail's
         * progress is an int32.
         */
        private volatile Object progress_;
        /**
         * <pre>
         * 进度
         * </pre>
         *
         * <code>string progress = 5;</code>
         */
        public String getProgress() {
            Object ref = progress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    progress_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         * 进度
         * </pre>
         *
         * <code>string progress = 5;</code>
         */
        public ByteString
        getProgressBytes() {
            Object ref = progress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                progress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TIME_FIELD_NUMBER = 6;
        /**
         * Stored as a 64-bit varint under tag 48 (6*8+0); writeTo omits it when it is 0L.
         */
        private long time_;
        /**
         * <code>int64 time = 6;</code>
         */
        public long getTime() {
            return time_;
        }

        public static final int TARGET_FIELD_NUMBER = 7;
        private int target_;
        /**
         * <code>int32 target = 7;</code>
         */
        public int getTarget() {
            return target_;
        }

        /**
         * -1 means not yet computed and 1 means initialized. With no required fields, the check
         * below always ends by caching 1 and returning true.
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
         * Writes the fields in ascending field-number order and skips any field equal to its
         * proto3 default (0 or empty), so the default instance encodes to zero bytes. Text goes
         * out through the ByteString getters, which also cache the encoded form for the size
         * computation.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (statu_ != 0) {
                output.writeInt32(1, statu_);
            }
            if (!getNameBytes().isEmpty()) {
                output.writeBytes(2, getNameBytes());
            }
            if (!getIconBytes().isEmpty()) {
                output.writeBytes(3, getIconBytes());
            }
            if (!getDescriptionBytes().isEmpty()) {
                output.writeBytes(4, getDescriptionBytes());
            }
            if (!getProgressBytes().isEmpty()) {
                output.writeBytes(5, getProgressBytes());
            }
            if (time_ != 0L) {
                output.writeInt64(6, time_);
            }
            if (target_ != 0) {
                output.writeInt32(7, target_);
            }
        }

        /**
         * Safe to cache because the field values cannot change after construction; -1 marks not
         * computed. The sum must skip exactly what writeTo skips, because the runtime uses it to
         * size buffers and to write length prefixes when this badge is nested in PAchievement.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: a badge with only statu = 5 and time = 300 costs 1 tag byte plus 1 value
            // byte for statu, and 1 tag byte plus 2 value bytes for time (300 needs two varint
            // bytes), giving 5.
            size = 0;
            if (statu_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, statu_);
            }
            if (!getNameBytes().isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(2, getNameBytes());
            }
            if (!getIconBytes().isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(3, getIconBytes());
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(4, getDescriptionBytes());
            }
            if (!getProgressBytes().isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(5, getProgressBytes());
            }
            if (time_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(6, time_);
            }
            if (target_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, target_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Every parseFrom overload hands its input to PARSER. The runtime then throws if the
         * result is not initialized, which does not happen for this type, and an
         * InvalidProtocolBufferException carries whatever was read before the error.
         */
        public static PBadgeDetail parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * The registry is passed down to the parse constructor, which reads no extensions for this
         * type.
         */
        public static PBadgeDetail parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PBadgeDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PBadgeDetail parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Consumes the stream up to its end as a single message; use parseDelimitedFrom when
         * several messages share one stream.
         */
        public static PBadgeDetail parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PBadgeDetail parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes. This lets several
         * messages follow one another in a stream, as written by writeDelimitedTo.
         */
        public static PBadgeDetail parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PBadgeDetail parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Parses from the current position of a CodedInputStream up to its end or its current
         * limit.
         */
        public static PBadgeDetail parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PBadgeDetail parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder() takes the cheap branch and returns an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * The builder starts empty and mergeFrom copies every non-default field, so the resulting
         * builder has the same values as the prototype.
         */
        public static Builder newBuilder(PBadgeDetail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance skips the merge because an empty Builder already matches it. Any
         * other instance is copied field by field, so later builder edits never reach this
         * message.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Lets the runtime create a builder linked to a parent builder, which then receives this
         * builder's change notifications.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code common.PBadgeDetail}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                PBadgeDetailOrBuilder {
            /**
             * Builder is the mutable counterpart of PBadgeDetail: it keeps its own copy of every
             * field, is filled by setters or mergeFrom, and produces messages through build or
             * buildPartial. It reports the same descriptor as the message.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GamificationProtos.internal_static_common_PBadgeDetail_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GamificationProtos.internal_static_common_PBadgeDetail_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PBadgeDetail.class, Builder.class);
            }

            // Construct using com.valvolin.sep.probuf.GamificationProtos.PBadgeDetail.newBuilder()
            private Builder() {
                // Private: callers obtain builders through newBuilder() or toBuilder().
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // A parent-linked builder forwards its onChanged notifications to the enclosing
                // builder. This happens when a badge is edited through
                // PAchievement.Builder.getBadgeBuilder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (PBadgeDetail.alwaysUseFieldBuilders) {
                }
            }
            /**
             * The base class first clears its own state; then every field returns to the same
             * defaults as the message's no-argument constructor. Returns this for chaining.
             */
            public Builder clear() {
                super.clear();
                statu_ = 0;

                name_ = "";

                icon_ = "";

                description_ = "";

                progress_ = "";

                time_ = 0L;

                target_ = 0;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GamificationProtos.internal_static_common_PBadgeDetail_descriptor;
            }

            public PBadgeDetail getDefaultInstanceForType() {
                return PBadgeDetail.getDefaultInstance();
            }

            /**
             * The built message's isInitialized always returns true, so build never throws here
             * and behaves like buildPartial.
             */
            public PBadgeDetail build() {
                PBadgeDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message. Text fields are shared as String or ByteString
             * objects, which are immutable, so later setter calls on this builder replace
             * references without touching the built message. onBuilt then marks a parent-linked
             * builder clean, so its next change notifies the parent again.
             */
            public PBadgeDetail buildPartial() {
                PBadgeDetail result = new PBadgeDetail(this);
                result.statu_ = statu_;
                result.name_ = name_;
                result.icon_ = icon_;
                result.description_ = description_;
                result.progress_ = progress_;
                result.time_ = time_;
                result.target_ = target_;
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path for another PBadgeDetail and otherwise falls back to the base
             * class's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof PBadgeDetail) {
                    return mergeFrom((PBadgeDetail)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Follows proto3 merge rules: each field of other that is not at its default
             * overwrites this builder's value, and default fields leave it unchanged. Example:
             * this has statu 2 and name "a", other has statu 0 and name "b"; the result keeps
             * statu 2 and takes name "b". Merging the default instance returns at once without
             * calling onChanged.
             */
            public Builder mergeFrom(PBadgeDetail other) {
                if (other == PBadgeDetail.getDefaultInstance()) return this;
                if (other.getStatu() != 0) {
                    setStatu(other.getStatu());
                }
                if (!other.getName().isEmpty()) {
                    // Once getName has shown the text is not empty, the stored String or
                    // ByteString object is shared directly rather than copied.
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getIcon().isEmpty()) {
                    icon_ = other.icon_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    description_ = other.description_;
                    onChanged();
                }
                if (!other.getProgress().isEmpty()) {
                    progress_ = other.progress_;
                    onChanged();
                }
                if (other.getTime() != 0L) {
                    setTime(other.getTime());
                }
                if (other.getTarget() != 0) {
                    setTarget(other.getTarget());
                }
                onChanged();
                return this;
            }

            /**
             * No required fields, so any builder state can be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message with PARSER and merges it into this builder. If parsing
             * fails, the partial message attached to the exception is still merged in the finally
             * block before the exception propagates, so fields read before the error stay set on
             * the builder.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PBadgeDetail parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PBadgeDetail) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int statu_ ;
            /**
             * <code>int32 statu = 1;</code>
             */
            public int getStatu() {
                return statu_;
            }
            /**
             * <code>int32 statu = 1;</code>
             */
            public Builder setStatu(int value) {

                statu_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 statu = 1;</code>
             */
            public Builder clearStatu() {

                statu_ = 0;
                onChanged();
                return this;
            }

            /**
             * Like the message field, holds a String or a ByteString. setName stores a String,
             * setNameBytes stores the given bytes, and getName decodes lazily.
             */
            private Object name_ = "";
            /**
             * <code>string name = 2;</code>
             */
            public String getName() {
                // Same decode-and-cache rule as the message getter, applied to the builder's own
                // copy, so caching here never touches a built message.
                Object ref = name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        name_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string name = 2;</code>
             */
            public ByteString
            getNameBytes() {
                Object ref = name_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder setName(
                    String value) {
                // Null is rejected because the field has no null state; an unset name is the empty
                // string.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder clearName() {

                // Resets to the default instance's value, the empty string, rather than to null.
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            /**
             * <code>string name = 2;</code>
             */
            public Builder setNameBytes(
                    ByteString value) {
                // Stores the bytes as given. getName decodes them later, and the String form is
                // cached only if they are valid UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            /**
             * Same String/ByteString storage and null checks as name_, for field 3.
             */
            private Object icon_ = "";
            /**
             * <code>string icon = 3;</code>
             */
            public String getIcon() {
                Object ref = icon_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        icon_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string icon = 3;</code>
             */
            public ByteString
            getIconBytes() {
                Object ref = icon_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    icon_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string icon = 3;</code>
             */
            public Builder setIcon(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                icon_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string icon = 3;</code>
             */
            public Builder clearIcon() {

                // Resets to the default instance's icon, the empty string.
                icon_ = getDefaultInstance().getIcon();
                onChanged();
                return this;
            }
            /**
             * <code>string icon = 3;</code>
             */
            public Builder setIconBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                icon_ = value;
                onChanged();
                return this;
            }

            /**
             * Same lazy text storage as name_, for field 4.
             */
            private Object description_ = "";
            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string description = 4;</code>
             */
            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        description_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string description = 4;</code>
             */
            public ByteString
            getDescriptionBytes() {
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string description = 4;</code>
             */
            public Builder setDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                description_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string description = 4;</code>
             */
            public Builder clearDescription() {

                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string description = 4;</code>
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                description_ = value;
                onChanged();
                return this;
            }

            /**
             * Same lazy text storage, for field 5. Unlike PTaskDetail's progress, this progress is
             * text.
             */
            private Object progress_ = "";
            /**
             * <pre>
             * 进度
             * </pre>
             *
             * <code>string progress = 5;</code>
             */
            public String getProgress() {
                Object ref = progress_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        progress_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 进度
             * </pre>
             *
             * <code>string progress = 5;</code>
             */
            public ByteString
            getProgressBytes() {
                Object ref = progress_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    progress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 进度
             * </pre>
             *
             * <code>string progress = 5;</code>
             */
            public Builder setProgress(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                progress_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 进度
             * </pre>
             *
             * <code>string progress = 5;</code>
             */
            public Builder clearProgress() {

                progress_ = getDefaultInstance().getProgress();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 进度
             * </pre>
             *
             * <code>string progress = 5;</code>
             */
            public Builder setProgressBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                progress_ = value;
                onChanged();
                return this;
            }

            /**
             * Any long is accepted; mergeFrom skips copying a zero time from another message.
             */
            private long time_ ;
            /**
             * <code>int64 time = 6;</code>
             */
            public long getTime() {
                return time_;
            }
            /**
             * <code>int64 time = 6;</code>
             */
            public Builder setTime(long value) {

                time_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 time = 6;</code>
             */
            public Builder clearTime() {

                time_ = 0L;
                onChanged();
                return this;
            }

            private int target_ ;
            /**
             * <code>int32 target = 7;</code>
             */
            public int getTarget() {
                return target_;
            }
            /**
             * <code>int32 target = 7;</code>
             */
            public Builder setTarget(int value) {

                target_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 target = 7;</code>
             */
            public Builder clearTarget() {

                target_ = 0;
                onChanged();
                return this;
            }
            /**
             * Ignores the argument and returns the builder unchanged, in line with the message
             * side, where getUnknownFields is always empty.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Likewise ignores the set, so reflective merges bring no unknown fields into this
             * type.
             */
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared all-defaults message. newBuilder, toBuilder and mergeFrom compare against it by
         * identity to skip work.
         */
        private static final PBadgeDetail DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PBadgeDetail();
        }

        public static PBadgeDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Entry point for all parsing of this type, including each badge that PAchievement's parse
         * constructor reads through readMessage. parsePartialFrom builds through the stream
         * constructor and unwraps the RuntimeException used to carry an
         * InvalidProtocolBufferException; any other runtime failure is rethrown unchanged.
         */
        public static final Parser<PBadgeDetail>
                PARSER = new AbstractParser<PBadgeDetail>() {
            public PBadgeDetail parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new PBadgeDetail(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };

        @Override
        public Parser<PBadgeDetail> getParserForType() {
            return PARSER;
        }

        public PBadgeDetail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read access to the achievement counters and the badge list, implemented by the message and
     * by its Builder. Each list accessor comes in a message form and an OrBuilder form, so the
     * builder can expose badges that are still being edited.
     */
    public interface PAchievementOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int32 experience = 1;</code>
         */
        int getExperience();

        /**
         * <pre>
         * 等级
         * </pre>
         *
         * <code>int32 level = 2;</code>
         */
        int getLevel();

        /**
         * <code>int32 nextLevelExperience = 3;</code>
         */
        int getNextLevelExperience();

        /**
         * <code>int32 upgradeExperience = 4;</code>
         */
        int getUpgradeExperience();

        /**
         * <pre>
         * 已获得徽章
         * </pre>
         *
         * <code>int32 badgeHave = 5;</code>
         */
        int getBadgeHave();

        /**
         * <code>int32 badgeSum = 6;</code>
         */
        int getBadgeSum();

        /**
         * <code>repeated .common.PBadgeDetail badge = 7;</code>
         */
        java.util.List<PBadgeDetail>
        getBadgeList();
        /**
         * <code>repeated .common.PBadgeDetail badge = 7;</code>
         */
        PBadgeDetail getBadge(int index);
        /**
         * <code>repeated .common.PBadgeDetail badge = 7;</code>
         */
        int getBadgeCount();
        /**
         * <code>repeated .common.PBadgeDetail badge = 7;</code>
         */
        java.util.List<? extends PBadgeDetailOrBuilder>
        getBadgeOrBuilderList();
        /**
         * <code>repeated .common.PBadgeDetail badge = 7;</code>
         */
        PBadgeDetailOrBuilder getBadgeOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code common.PAchievement}
     */
    public static final class PAchievement extends
            GeneratedMessage implements
            PAchievementOrBuilder {
        // Use PAchievement.newBuilder() to construct.
        private PAchievement(GeneratedMessage.Builder builder) {
            super(builder);
        }

        /**
         * All counters start at 0 and the badge list starts as the immutable empty list; the parse
         * constructor replaces it only when at least one badge arrives.
         */
        private PAchievement() {
            experience_ = 0;
            level_ = 0;
            nextLevelExperience_ = 0;
            upgradeExperience_ = 0;
            badgeHave_ = 0;
            badgeSum_ = 0;
            badge_ = java.util.Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads the six counters from varint tags 8, 16, 24, 32, 40 and 48 (fields 1 to 6), and
         * badges from tag 58, which is field 7 length-delimited (7*8+2). Each badge is decoded by
         * PBadgeDetail.PARSER from a length-limited slice of the input, and the registry is passed
         * down to that call. Badges keep their arrival order.
         */
        private PAchievement(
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
                            continue;
                        case 8: {

                            experience_ = input.readInt32();
                            continue;
                        }
                        case 16: {

                            level_ = input.readInt32();
                            continue;
                        }
                        case 24: {

                            nextLevelExperience_ = input.readInt32();
                            continue;
                        }
                        case 32: {

                            upgradeExperience_ = input.readInt32();
                            continue;
                        }
                        case 40: {

                            badgeHave_ = input.readInt32();
                            continue;
                        }
                        case 48: {

                            badgeSum_ = input.readInt32();
                            continue;
                        }
                        case 58: {
                            // Bit 0x40 of the local flags records that badge_ has been replaced by
                            // an ArrayList owned here. The first badge creates that list and later
                            // badges reuse it.
                            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                                badge_ = new java.util.ArrayList<PBadgeDetail>();
                                mutable_bitField0_ |= 0x00000040;
                            }
                            badge_.add(
                                    input.readMessage(PBadgeDetail.PARSER, extensionRegistry));
                            continue;
                        }
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            continue;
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
                // Wraps the list read-only only if this constructor created it; with no badges,
                // badge_ is still the immutable empty list. Running in finally means a partial
                // message attached to an exception also exposes only an unmodifiable list.
                if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                    badge_ = java.util.Collections.unmodifiableList(badge_);
                }
                makeExtensionsImmutable();
            }
        }
        /**
         * Message type index 2 of the file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GamificationProtos.internal_static_common_PAchievement_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GamificationProtos.internal_static_common_PAchievement_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PAchievement.class, Builder.class);
        }

        private int bitField0_;
        public static final int EXPERIENCE_FIELD_NUMBER = 1;
        private int experience_;
        /**
         * <code>int32 experience = 1;</code>
         */
        public int getExperience() {
            return experience_;
        }

        public static final int LEVEL_FIELD_NUMBER = 2;
        private int level_;
        /**
         * <pre>
         * 等级
         * </pre>
         *
         * <code>int32 level = 2;</code>
         */
        public int getLevel() {
            return level_;
        }

        public static final int NEXTLEVELEXPERIENCE_FIELD_NUMBER = 3;
        private int nextLevelExperience_;
        /**
         * <code>int32 nextLevelExperience = 3;</code>
         */
        public int getNextLevelExperience() {
            return nextLevelExperience_;
        }

        public static final int UPGRADEEXPERIENCE_FIELD_NUMBER = 4;
        private int upgradeExperience_;
        /**
         * <code>int32 upgradeExperience = 4;</code>
         */
        public int getUpgradeExperience() {
            return upgradeExperience_;
        }

        public static final int BADGEHAVE_FIELD_NUMBER = 5;
        private int badgeHave_;
        /**
         * <pre>
         * 已获得徽章
         * </pre>
         *
         * <code>int32 badgeHave = 5;</code>
         */
        public int getBadgeHave() {
            return badgeHave_;
        }

        public static final int BADGESUM_FIELD_NUMBER = 6;
        private int badgeSum_;
        /**
         * <code>int32 badgeSum = 6;</code>
         */
        public int getBadgeSum() {
            return badgeSum_;
        }

        public static final int BADGE_FIELD_NUMBER = 7;
        /**
         * Once construction finishes, this is an unmodifiable list or the immutable empty list on
         * every path shown here, so the getters below return it without copying.
         */
        private java.util.List<PBadgeDetail> badge_;
        /**
         * <code>repeated .common.PBadgeDetail badge = 7;</code>
         */
        public java.util.List<PBadgeDetail> getBadgeList() {
            return badge_;
        }
        /**
         * <code>repeated .common.PBadgeDetail badge = 7;</code>
         */
        public java.util.List<? extends PBadgeDetailOrBuilder>
        getBadgeOrBuilderList() {
            // Returns the same list typed as OrBuilder views; on a finished message every element
            // is a built PBadgeDetail.
            return badge_;
        }
        /**
         * <code>repeated .common.PBadgeDetail badge = 7;</code>
         */
        public int getBadgeCount() {
            return badge_.size();
        }
        /**
         * <code>repeated .common.PBadgeDetail badge = 7;</code>
         */
        public PBadgeDetail getBadge(int index) {
            // Plain List.get, so an index outside 0 to getBadgeCount() - 1 throws
            // IndexOutOfBoundsException.
            return badge_.get(index);
        }
        /**
         * <code>repeated .common.PBadgeDetail badge = 7;</code>
         */
        public PBadgeDetailOrBuilder getBadgeOrBuilder(
                int index) {
            return badge_.get(index);
        }

        /**
         * Neither this type nor PBadgeDetail has required fields, so no per-badge check is made
         * and the answer is always true.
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
         * Counters equal to 0 are skipped. Each badge is written as its own length-delimited field
         * 7 record in list order, so an empty list writes nothing.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (experience_ != 0) {
                output.writeInt32(1, experience_);
            }
            if (level_ != 0) {
                output.writeInt32(2, level_);
            }
            if (nextLevelExperience_ != 0) {
                output.writeInt32(3, nextLevelExperience_);
            }
            if (upgradeExperience_ != 0) {
                output.writeInt32(4, upgradeExperience_);
            }
            if (badgeHave_ != 0) {
                output.writeInt32(5, badgeHave_);
            }
            if (badgeSum_ != 0) {
                output.writeInt32(6, badgeSum_);
            }
            for (int i = 0; i < badge_.size(); i++) {
                output.writeMessage(7, badge_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Each badge adds a tag, a length varint and its own memoized size. Example: one badge
            // whose body is 5 bytes costs 1 tag byte plus 1 length byte plus 5, giving 7.
            size = 0;
            if (experience_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, experience_);
            }
            if (level_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, level_);
            }
            if (nextLevelExperience_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, nextLevelExperience_);
            }
            if (upgradeExperience_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, upgradeExperience_);
            }
            if (badgeHave_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, badgeHave_);
            }
            if (badgeSum_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, badgeSum_);
            }
            for (int i = 0; i < badge_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, badge_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * These overloads delegate to PARSER as for PBadgeDetail; here the extension registry also
         * reaches each nested badge parse.
         */
        public static PAchievement parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PAchievement parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PAchievement parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PAchievement parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PAchievement parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PAchievement parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Length-prefixed variant: reads one varint size and then one achievement, badges
         * included, from exactly that many bytes.
         */
        public static PAchievement parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PAchievement parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PAchievement parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PAchievement parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PAchievement prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * A non-default instance is copied through mergeFrom. The new builder's list is empty, so
         * it shares this message's unmodifiable badge list instead of copying it, and the
         * builder's first badge edit makes the copy.
         */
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
         * Protobuf type {@code common.PAchievement}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                PAchievementOrBuilder {
            /**
             * PAchievement.Builder keeps the badge list in one of two modes. In list mode the list
             * lives in badge_, with copy-on-write ownership tracked by bit 0x40 of bitField0_. In
             * field-builder mode a RepeatedFieldBuilder in badgeBuilder_ holds it, once nested
             * builders have been requested. Every list method checks which mode is active.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GamificationProtos.internal_static_common_PAchievement_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GamificationProtos.internal_static_common_PAchievement_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PAchievement.class, Builder.class);
            }

            // Construct using com.valvolin.sep.probuf.GamificationProtos.PAchievement.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Links change notifications to a parent builder supplied by the runtime.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the base class flag alwaysUseFieldBuilders is set, switches to field-builder
             * mode immediately instead of waiting for the first nested-builder request.
             */
            private void maybeForceBuilderInitialization() {
                if (PAchievement.alwaysUseFieldBuilders) {
                    getBadgeFieldBuilder();
                }
            }
            /**
             * In list mode, the list goes back to the shared empty list and the ownership bit is
             * cleared, so the next add creates a fresh ArrayList. In field-builder mode, the field
             * builder empties itself and stays in use.
             */
            public Builder clear() {
                super.clear();
                experience_ = 0;

                level_ = 0;

                nextLevelExperience_ = 0;

                upgradeExperience_ = 0;

                badgeHave_ = 0;

                badgeSum_ = 0;

                if (badgeBuilder_ == null) {
                    badge_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                } else {
                    badgeBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GamificationProtos.internal_static_common_PAchievement_descriptor;
            }

            public PAchievement getDefaultInstanceForType() {
                return PAchievement.getDefaultInstance();
            }

            /**
             * As with PBadgeDetail, isInitialized is always true, so this does not throw.
             */
            public PAchievement build() {
                PAchievement result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the counters, then hands over the badges. In list mode an owned list is
             * sealed as unmodifiable and the ownership bit is cleared, so the message and this
             * builder share it and the builder's next edit copies it. Example: add two badges,
             * call buildPartial, then add a third; the message keeps 2 badges and the builder has
             * 3.
             */
            public PAchievement buildPartial() {
                PAchievement result = new PAchievement(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.experience_ = experience_;
                result.level_ = level_;
                result.nextLevelExperience_ = nextLevelExperience_;
                result.upgradeExperience_ = upgradeExperience_;
                result.badgeHave_ = badgeHave_;
                result.badgeSum_ = badgeSum_;
                if (badgeBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040)) {
                        badge_ = java.util.Collections.unmodifiableList(badge_);
                        bitField0_ = (bitField0_ & ~0x00000040);
                    }
                    result.badge_ = badge_;
                } else {
                    result.badge_ = badgeBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Uses the typed merge for another PAchievement and otherwise the base class's
             * descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof PAchievement) {
                    return mergeFrom((PAchievement)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Counters follow proto3 merge rules: non-zero values in other overwrite, and zeros
             * leave this builder as it is. Badges from other are appended after the existing ones
             * and never replace them.
             */
            public Builder mergeFrom(PAchievement other) {
                if (other == PAchievement.getDefaultInstance()) return this;
                if (other.getExperience() != 0) {
                    setExperience(other.getExperience());
                }
                if (other.getLevel() != 0) {
                    setLevel(other.getLevel());
                }
                if (other.getNextLevelExperience() != 0) {
                    setNextLevelExperience(other.getNextLevelExperience());
                }
                if (other.getUpgradeExperience() != 0) {
                    setUpgradeExperience(other.getUpgradeExperience());
                }
                if (other.getBadgeHave() != 0) {
                    setBadgeHave(other.getBadgeHave());
                }
                if (other.getBadgeSum() != 0) {
                    setBadgeSum(other.getBadgeSum());
                }
                if (badgeBuilder_ == null) {
                    if (!other.badge_.isEmpty()) {
                        // With nothing to append to, the other message's unmodifiable list is
                        // shared and marked as not owned, so no copy is made until this builder
                        // edits the list.
                        if (badge_.isEmpty()) {
                            badge_ = other.badge_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                        } else {
                            // Otherwise the current list is made private first, so the list held
                            // by a built message is never modified.
                            ensureBadgeIsMutable();
                            badge_.addAll(other.badge_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.badge_.isEmpty()) {
                        // An empty field builder is discarded and the other list is shared as in
                        // list mode; a new field builder is created right away only when
                        // alwaysUseFieldBuilders is set.
                        if (badgeBuilder_.isEmpty()) {
                            badgeBuilder_.dispose();
                            badgeBuilder_ = null;
                            badge_ = other.badge_;
                            bitField0_ = (bitField0_ & ~0x00000040);
                            badgeBuilder_ =
                                    PAchievement.alwaysUseFieldBuilders ?
                                            getBadgeFieldBuilder() : null;
                        } else {
                            // The field builder already holds badges, so the other message's
                            // badges are added as new elements after them.
                            badgeBuilder_.addAllMessages(other.badge_);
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
             * Same recovery rule as in PBadgeDetail.Builder: a partly parsed achievement,
             * including badges read before the error, is merged before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PAchievement parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PAchievement) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Only bit 0x40 is used: set while badge_ is an ArrayList owned by this builder, clear
             * while it is shared or the empty list.
             */
            private int bitField0_;

            /**
             * The counter setters store any int without range checks and call onChanged, which
             * notifies a parent builder if there is one.
             */
            private int experience_ ;
            /**
             * <code>int32 experience = 1;</code>
             */
            public int getExperience() {
                return experience_;
            }
            /**
             * <code>int32 experience = 1;</code>
             */
            public Builder setExperience(int value) {

                experience_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 experience = 1;</code>
             */
            public Builder clearExperience() {

                experience_ = 0;
                onChanged();
                return this;
            }

            private int level_ ;
            /**
             * <pre>
             * 等级
             * </pre>
             *
             * <code>int32 level = 2;</code>
             */
            public int getLevel() {
                return level_;
            }
            /**
             * <pre>
             * 等级
             * </pre>
             *
             * <code>int32 level = 2;</code>
             */
            public Builder setLevel(int value) {

                level_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 等级
             * </pre>
             *
             * <code>int32 level = 2;</code>
             */
            public Builder clearLevel() {

                level_ = 0;
                onChanged();
                return this;
            }

            private int nextLevelExperience_ ;
            /**
             * <code>int32 nextLevelExperience = 3;</code>
             */
            public int getNextLevelExperience() {
                return nextLevelExperience_;
            }
            /**
             * <code>int32 nextLevelExperience = 3;</code>
             */
            public Builder setNextLevelExperience(int value) {

                nextLevelExperience_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 nextLevelExperience = 3;</code>
             */
            public Builder clearNextLevelExperience() {

                nextLevelExperience_ = 0;
                onChanged();
                return this;
            }

            private int upgradeExperience_ ;
            /**
             * <code>int32 upgradeExperience = 4;</code>
             */
            public int getUpgradeExperience() {
                return upgradeExperience_;
            }
            /**
             * <code>int32 upgradeExperience = 4;</code>
             */
            public Builder setUpgradeExperience(int value) {

                upgradeExperience_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 upgradeExperience = 4;</code>
             */
            public Builder clearUpgradeExperience() {

                upgradeExperience_ = 0;
                onChanged();
                return this;
            }

            private int badgeHave_ ;
            /**
             * <pre>
             * 已获得徽章
             * </pre>
             *
             * <code>int32 badgeHave = 5;</code>
             */
            public int getBadgeHave() {
                return badgeHave_;
            }
            /**
             * <pre>
             * 已获得徽章
             * </pre>
             *
             * <code>int32 badgeHave = 5;</code>
             */
            public Builder setBadgeHave(int value) {

                badgeHave_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 已获得徽章
             * </pre>
             *
             * <code>int32 badgeHave = 5;</code>
             */
            public Builder clearBadgeHave() {

                badgeHave_ = 0;
                onChanged();
                return this;
            }

            private int badgeSum_ ;
            /**
             * <code>int32 badgeSum = 6;</code>
             */
            public int getBadgeSum() {
                return badgeSum_;
            }
            /**
             * <code>int32 badgeSum = 6;</code>
             */
            public Builder setBadgeSum(int value) {

                badgeSum_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 badgeSum = 6;</code>
             */
            public Builder clearBadgeSum() {

                badgeSum_ = 0;
                onChanged();
                return this;
            }

            private java.util.List<PBadgeDetail> badge_ =
                    java.util.Collections.emptyList();
            /**
             * Copy-on-write step. If the list is not owned (the empty default, or a list shared
             * from a message), it is copied into a new ArrayList and bit 0x40 is set. Every
             * list-mode mutator calls this before changing badge_.
             */
            private void ensureBadgeIsMutable() {
                if (!((bitField0_ & 0x00000040) == 0x00000040)) {
                    badge_ = new java.util.ArrayList<PBadgeDetail>(badge_);
                    bitField0_ |= 0x00000040;
                }
            }

            /**
             * Null while in list mode. Once getBadgeFieldBuilder creates it, it holds the badges
             * and badge_ is set to null, so code must go through it from then on.
             */
            private RepeatedFieldBuilder<
                    PBadgeDetail, PBadgeDetail.Builder, PBadgeDetailOrBuilder> badgeBuilder_;

            /**
             * <code>repeated .common.PBadgeDetail badge = 7;</code>
             */
            public java.util.List<PBadgeDetail> getBadgeList() {
                // In list mode returns a read-only wrapper around the current list object; in
                // field-builder mode returns the field builder's message list.
                if (badgeBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(badge_);
                } else {
                    return badgeBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .common.PBadgeDetail badge = 7;</code>
             */
            public int getBadgeCount() {
                if (badgeBuilder_ == null) {
                    return badge_.size();
                } else {
                    return badgeBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .common.PBadgeDetail badge = 7;</code>
             */
            public PBadgeDetail getBadge(int index) {
                if (badgeBuilder_ == null) {
                    return badge_.get(index);
                } else {
                    return badgeBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .common.PBadgeDetail badge = 7;</code>
             */
            public Builder setBadge(
                    int index, PBadgeDetail value) {
                // Replaces the badge at index. List.set throws for an index outside the current
                // size, so this cannot append.
                if (badgeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBadgeIsMutable();
                    badge_.set(index, value);
                    onChanged();
                } else {
                    badgeBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .common.PBadgeDetail badge = 7;</code>
             */
            public Builder setBadge(
                    int index, PBadgeDetail.Builder builderForValue) {
                // The given builder is built at call time, so later edits to it do not reach this
                // list, unlike builders obtained from getBadgeBuilder.
                if (badgeBuilder_ == null) {
                    ensureBadgeIsMutable();
                    badge_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    badgeBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .common.PBadgeDetail badge = 7;</code>
             */
            public Builder addBadge(PBadgeDetail value) {
                // Appends at the end; in list mode a null value is rejected before the list is
                // copied or touched.
                if (badgeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBadgeIsMutable();
                    badge_.add(value);
                    onChanged();
                } else {
                    badgeBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .common.PBadgeDetail badge = 7;</code>
             */
            public Builder addBadge(
                    int index, PBadgeDetail value) {
                // Inserts at index and shifts later badges right; index may equal the count, which
                // appends.
                if (badgeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureBadgeIsMutable();
                    badge_.add(index, value);
                    onChanged();
                } else {
                    badgeBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .common.PBadgeDetail badge = 7;</code>
             */
            public Builder addBadge(
                    PBadgeDetail.Builder builderForValue) {
                // Builds the given builder at once and appends the result, so later edits to that
                // builder are not seen here.
                if (badgeBuilder_ == null) {
                    ensureBadgeIsMutable();
                    badge_.add(builderForValue.build());
                    onChanged();
                } else {
                    badgeBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .common.PBadgeDetail badge = 7;</code>
             */
            public Builder addBadge(
                    int index, PBadgeDetail.Builder builderForValue) {
                if (badgeBuilder_ == null) {
                    ensureBadgeIsMutable();
                    badge_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    badgeBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .common.PBadgeDetail badge = 7;</code>
             */
            public Builder addAllBadge(
                    Iterable<? extends PBadgeDetail> values) {
                // Makes the list private first, then appends every value in iteration order.
                if (badgeBuilder_ == null) {
                    ensureBadgeIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, badge_);
                    onChanged();
                } else {
                    badgeBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .common.PBadgeDetail badge = 7;</code>
             */
            public Builder clearBadge() {
                // List mode drops back to the shared empty list instead of clearing in place,
                // because the current list may be shared with a built message.
                if (badgeBuilder_ == null) {
                    badge_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000040);
                    onChanged();
                } else {
                    badgeBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .common.PBadgeDetail badge = 7;</code>
             */
            public Builder removeBadge(int index) {
                // Removes by position and shifts later badges left; the copy-on-write step runs
                // before the removal.
                if (badgeBuilder_ == null) {
                    ensureBadgeIsMutable();
                    badge_.remove(index);
                    onChanged();
                } else {
                    badgeBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .common.PBadgeDetail badge = 7;</code>
             */
            public PBadgeDetail.Builder getBadgeBuilder(
                    int index) {
                // Switches this builder to field-builder mode and returns the nested builder for
                // that badge. Edits made through it appear in this builder's list and trigger its
                // onChanged.
                return getBadgeFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .common.PBadgeDetail badge = 7;</code>
             */
            public PBadgeDetailOrBuilder getBadgeOrBuilder(
                    int index) {
                // In list mode returns the stored message; in field-builder mode returns the live
                // nested builder for that index if one exists, otherwise the message.
                if (badgeBuilder_ == null) {
                    return badge_.get(index);  } else {
                    return badgeBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .common.PBadgeDetail badge = 7;</code>
             */
            public java.util.List<? extends PBadgeDetailOrBuilder>
            getBadgeOrBuilderList() {
                if (badgeBuilder_ != null) {
                    return badgeBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(badge_);
                }
            }
            /**
             * <code>repeated .common.PBadgeDetail badge = 7;</code>
             */
            public PBadgeDetail.Builder addBadgeBuilder() {
                // Appends a default badge and returns its nested builder, so the new element is
                // filled in afterwards through that builder.
                return getBadgeFieldBuilder().addBuilder(
                        PBadgeDetail.getDefaultInstance());
            }
            /**
             * <code>repeated .common.PBadgeDetail badge = 7;</code>
             */
            public PBadgeDetail.Builder addBadgeBuilder(
                    int index) {
                // Same as addBadgeBuilder(), but inserts the default badge at index.
                return getBadgeFieldBuilder().addBuilder(
                        index, PBadgeDetail.getDefaultInstance());
            }
            /**
             * <code>repeated .common.PBadgeDetail badge = 7;</code>
             */
            public java.util.List<PBadgeDetail.Builder>
            getBadgeBuilderList() {
                // Forces field-builder mode and exposes a nested builder for every badge.
                return getBadgeFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder lazily from the current list. It passes whether that list
             * is owned (bit 0x40), so the field builder knows whether it may edit it in place. It
             * also passes the parent for change notifications and whether this builder is
             * currently clean. badge_ is then nulled so only one copy of the badges stays live.
             */
            private RepeatedFieldBuilder<
                    PBadgeDetail, PBadgeDetail.Builder, PBadgeDetailOrBuilder>
            getBadgeFieldBuilder() {
                if (badgeBuilder_ == null) {
                    badgeBuilder_ = new RepeatedFieldBuilder<
                            PBadgeDetail, PBadgeDetail.Builder, PBadgeDetailOrBuilder>(
                            badge_,
                            ((bitField0_ & 0x00000040) == 0x00000040),
                            getParentForChildren(),
                            isClean());
                    badge_ = null;
                }
                return badgeBuilder_;
            }
            /**
             * Ignores the argument; achievements keep no unknown fields.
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
         * Shared all-defaults achievement with an empty badge list, compared by identity in
         * toBuilder and mergeFrom.
         */
        private static final PAchievement DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PAchievement();
        }

        public static PAchievement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same unwrapping as PBadgeDetail.PARSER. If a nested badge fails, the outer constructor
         * re-tags the exception with this achievement's partial state, so that state is what
         * surfaces here.
         */
        public static final Parser<PAchievement>
                PARSER = new AbstractParser<PAchievement>() {
            public PAchievement parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new PAchievement(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };

        @Override
        public Parser<PAchievement> getParserForType() {
            return PARSER;
        }

        public PAchievement getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read access to one task entry, shared by PTaskDetail and its Builder. The task key is
     * offered as its raw int and as a PTaskKey constant.
     */
    public interface PTaskDetailOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int32 type = 1;</code>
         */
        int getType();

        /**
         * <pre>
         * task的key
         * </pre>
         *
         * <code>.common.PTaskKey taskKey = 2;</code>
         */
        int getTaskKeyValue();
        /**
         * <pre>
         * task的key
         * </pre>
         *
         * <code>.common.PTaskKey taskKey = 2;</code>
         */
        PTaskKey getTaskKey();

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        String getDescription();
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        ByteString
        getDescriptionBytes();

        /**
         * <code>int32 progress = 4;</code>
         */
        int getProgress();

        /**
         * <code>int32 statu = 5;</code>
         */
        int getStatu();

        /**
         * <code>int32 target = 6;</code>
         */
        int getTarget();

        /**
         * <code>int32 experience = 7;</code>
         */
        int getExperience();
    }
    /**
     * Protobuf type {@code common.PTaskDetail}
     */
    public static final class PTaskDetail extends
            GeneratedMessage implements
            PTaskDetailOrBuilder {
        // Use PTaskDetail.newBuilder() to construct.
        private PTaskDetail(GeneratedMessage.Builder builder) {
            super(builder);
        }

        /**
         * All values start at zero or empty; a taskKey_ of 0 is read back as PUBLISH.
         */
        private PTaskDetail() {
            type_ = 0;
            taskKey_ = 0;
            description_ = "";
            progress_ = 0;
            statu_ = 0;
            target_ = 0;
            experience_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads type, progress, statu, target and experience as varints under tags 8, 32, 40, 48
         * and 56. Tag 16 reads field 2 as an enum varint and stores the raw number without
         * checking it against PTaskKey, so unknown numbers are kept and written out again
         * unchanged. Tag 26 keeps the description as bytes for lazy decoding.
         */
        private PTaskDetail(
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
                            continue;
                        case 8: {

                            type_ = input.readInt32();
                            continue;
                        }
                        case 16: {
                            int rawValue = input.readEnum();

                            taskKey_ = rawValue;
                            continue;
                        }
                        case 26: {
                            ByteString bs = input.readBytes();

                            description_ = bs;
                            continue;
                        }
                        case 32: {

                            progress_ = input.readInt32();
                            continue;
                        }
                        case 40: {

                            statu_ = input.readInt32();
                            continue;
                        }
                        case 48: {

                            target_ = input.readInt32();
                            continue;
                        }
                        case 56: {

                            experience_ = input.readInt32();
                            continue;
                        }
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            continue;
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
        /**
         * Message type index 1 of the file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GamificationProtos.internal_static_common_PTaskDetail_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GamificationProtos.internal_static_common_PTaskDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PTaskDetail.class, Builder.class);
        }

        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;
        /**
         * <code>int32 type = 1;</code>
         */
        public int getType() {
            return type_;
        }

        public static final int TASKKEY_FIELD_NUMBER = 2;
        /**
         * Raw wire number, which may lie outside 0 to 18; getTaskKey converts it to a constant.
         */
        private int taskKey_;
        /**
         * <pre>
         * task的key
         * </pre>
         *
         * <code>.common.PTaskKey taskKey = 2;</code>
         */
        public int getTaskKeyValue() {
            return taskKey_;
        }
        /**
         * <pre>
         * task的key
         * </pre>
         *
         * <code>.common.PTaskKey taskKey = 2;</code>
         */
        public PTaskKey getTaskKey() {
            // Example: taskKey_ 5 gives PUBLISHCOMMUNITY, while 42 gives UNRECOGNIZED because
            // valueOf returns null; getTaskKeyValue still returns 42 in that case.
            PTaskKey result = PTaskKey.valueOf(taskKey_);
            return result == null ? PTaskKey.UNRECOGNIZED : result;
        }

        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        /**
         * Same String/ByteString storage as in PBadgeDetail, here for field 3 (tag 26).
         */
        private volatile Object description_;
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public String getDescription() {
            Object ref = description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    description_ = s;
                }
                return s;
            }
        }
        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string description = 3;</code>
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PROGRESS_FIELD_NUMBER = 4;
        /**
         * An int32 here, unlike PBadgeDetail's string progress.
         */
        private int progress_;
        /**
         * <code>int32 progress = 4;</code>
         */
        public int getProgress() {
            return progress_;
        }

        public static final int STATU_FIELD_NUMBER = 5;
        private int statu_;
        /**
         * <code>int32 statu = 5;</code>
         */
        public int getStatu() {
            return statu_;
        }

        public static final int TARGET_FIELD_NUMBER = 6;
        private int target_;
        /**
         * <code>int32 target = 6;</code>
         */
        public int getTarget() {
            return target_;
        }

        public static final int EXPERIENCE_FIELD_NUMBER = 7;
        private int experience_;
        /**
         * <code>int32 experience = 7;</code>
         */
        public int getExperience() {
            return experience_;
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
         * The key is compared with PUBLISH's number, 0. A PUBLISH task therefore writes no key
         * field, and a reader restores PUBLISH from the default. An unrecognized number such as 42
         * is written as it is.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }
            if (taskKey_ != PTaskKey.PUBLISH.getNumber()) {
                output.writeEnum(2, taskKey_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                output.writeBytes(3, getDescriptionBytes());
            }
            if (progress_ != 0) {
                output.writeInt32(4, progress_);
            }
            if (statu_ != 0) {
                output.writeInt32(5, statu_);
            }
            if (target_ != 0) {
                output.writeInt32(6, target_);
            }
            if (experience_ != 0) {
                output.writeInt32(7, experience_);
            }
        }

        private int memoizedSerializedSize = -1;
        /**
         * Must skip exactly the fields writeTo skips. Example: type 1, key VOTE (2) and experience
         * 10 give three fields of 2 bytes each (1 tag byte plus 1 value byte), 6 in total.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, type_);
            }
            if (taskKey_ != PTaskKey.PUBLISH.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(2, taskKey_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(3, getDescriptionBytes());
            }
            if (progress_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(4, progress_);
            }
            if (statu_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, statu_);
            }
            if (target_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, target_);
            }
            if (experience_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, experience_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * These overloads delegate to PARSER as for the other message types; the registry is
         * passed along but no nested messages read it.
         */
        public static PTaskDetail parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PTaskDetail parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PTaskDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PTaskDetail parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PTaskDetail parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PTaskDetail parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static PTaskDetail parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PTaskDetail parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PTaskDetail parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PTaskDetail parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PTaskDetail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Copies a non-default task, including any unrecognized key number, into a fresh builder
         * through mergeFrom.
         */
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
         * Protobuf type {@code common.PTaskDetail}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                PTaskDetailOrBuilder {
            /**
             * PTaskDetail.Builder is the mutable counterpart of PTaskDetail. It has only scalar,
             * enum and text fields, so unlike the list-bearing builders it keeps no copy-on-write
             * state.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GamificationProtos.internal_static_common_PTaskDetail_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GamificationProtos.internal_static_common_PTaskDetail_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PTaskDetail.class, Builder.class);
            }

            // Construct using com.valvolin.sep.probuf.GamificationProtos.PTaskDetail.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (PTaskDetail.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets the key to 0, which reads back as PUBLISH.
             */
            public Builder clear() {
                super.clear();
                type_ = 0;

                taskKey_ = 0;

                description_ = "";

                progress_ = 0;

                statu_ = 0;

                target_ = 0;

                experience_ = 0;

                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GamificationProtos.internal_static_common_PTaskDetail_descriptor;
            }

            public PTaskDetail getDefaultInstanceForType() {
                return PTaskDetail.getDefaultInstance();
            }

            public PTaskDetail build() {
                PTaskDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the raw key number as it is, so an unrecognized number set through
             * setTaskKeyValue is kept in the message.
             */
            public PTaskDetail buildPartial() {
                PTaskDetail result = new PTaskDetail(this);
                result.type_ = type_;
                result.taskKey_ = taskKey_;
                result.description_ = description_;
                result.progress_ = progress_;
                result.statu_ = statu_;
                result.target_ = target_;
                result.experience_ = experience_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PTaskDetail) {
                    return mergeFrom((PTaskDetail)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Reads other.taskKey_ directly, so an unrecognized number is merged too. Because 0
             * counts as unset, merging a PUBLISH task does not reset a key that is already set.
             * Example: builder key FOLLOW (1) and other key PUBLISH (0) leaves FOLLOW.
             */
            public Builder mergeFrom(PTaskDetail other) {
                if (other == PTaskDetail.getDefaultInstance()) return this;
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (other.taskKey_ != 0) {
                    setTaskKeyValue(other.getTaskKeyValue());
                }
                if (!other.getDescription().isEmpty()) {
                    description_ = other.description_;
                    onChanged();
                }
                if (other.getProgress() != 0) {
                    setProgress(other.getProgress());
                }
                if (other.getStatu() != 0) {
                    setStatu(other.getStatu());
                }
                if (other.getTarget() != 0) {
                    setTarget(other.getTarget());
                }
                if (other.getExperience() != 0) {
                    setExperience(other.getExperience());
                }
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges a partly parsed task before any parse exception propagates, as the other
             * builders do.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PTaskDetail parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PTaskDetail) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int type_ ;
            /**
             * <code>int32 type = 1;</code>
             */
            public int getType() {
                return type_;
            }
            /**
             * <code>int32 type = 1;</code>
             */
            public Builder setType(int value) {

                type_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 type = 1;</code>
             */
            public Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw key number, as in the message; any int may be stored here.
             */
            private int taskKey_ = 0;
            /**
             * <pre>
             * task的key
             * </pre>
             *
             * <code>.common.PTaskKey taskKey = 2;</code>
             */
            public int getTaskKeyValue() {
                return taskKey_;
            }
            /**
             * <pre>
             * task的key
             * </pre>
             *
             * <code>.common.PTaskKey taskKey = 2;</code>
             */
            public Builder setTaskKeyValue(int value) {
                // Accepts any number without checking it against PTaskKey; getTaskKey then reports
                // UNRECOGNIZED for numbers outside 0 to 18.
                taskKey_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * task的key
             * </pre>
             *
             * <code>.common.PTaskKey taskKey = 2;</code>
             */
            public PTaskKey getTaskKey() {
                PTaskKey result = PTaskKey.valueOf(taskKey_);
                return result == null ? PTaskKey.UNRECOGNIZED : result;
            }
            /**
             * <pre>
             * task的key
             * </pre>
             *
             * <code>.common.PTaskKey taskKey = 2;</code>
             */
            public Builder setTaskKey(PTaskKey value) {
                // Stores value.getNumber(), which throws IllegalArgumentException for
                // UNRECOGNIZED, so that constant cannot be set through this method.
                if (value == null) {
                    throw new NullPointerException();
                }

                taskKey_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * task的key
             * </pre>
             *
             * <code>.common.PTaskKey taskKey = 2;</code>
             */
            public Builder clearTaskKey() {

                // Back to 0, which getTaskKey reports as PUBLISH and writeTo omits.
                taskKey_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same lazy String/ByteString storage and null checks as the builder text fields of
             * PBadgeDetail.
             */
            private Object description_ = "";
            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string description = 3;</code>
             */
            public String getDescription() {
                Object ref = description_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        description_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string description = 3;</code>
             */
            public ByteString
            getDescriptionBytes() {
                Object ref = description_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string description = 3;</code>
             */
            public Builder setDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                description_ = value;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string description = 3;</code>
             */
            public Builder clearDescription() {

                description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }
            /**
             * <pre>
             * 描述
             * </pre>
             *
             * <code>string description = 3;</code>
             */
            public Builder setDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                description_ = value;
                onChanged();
                return this;
            }

            /**
             * The numeric setters below accept any int; mergeFrom copies these values only when
             * they are non-zero.
             */
            private int progress_ ;
            /**
             * <code>int32 progress = 4;</code>
             */
            public int getProgress() {
                return progress_;
            }
            /**
             * <code>int32 progress = 4;</code>
             */
            public Builder setProgress(int value) {

                progress_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 progress = 4;</code>
             */
            public Builder clearProgress() {

                progress_ = 0;
                onChanged();
                return this;
            }

            private int statu_ ;
            /**
             * <code>int32 statu = 5;</code>
             */
            public int getStatu() {
                return statu_;
            }
            /**
             * <code>int32 statu = 5;</code>
             */
            public Builder setStatu(int value) {

                statu_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 statu = 5;</code>
             */
            public Builder clearStatu() {

                statu_ = 0;
                onChanged();
                return this;
            }

            private int target_ ;
            /**
             * <code>int32 target = 6;</code>
             */
            public int getTarget() {
                return target_;
            }
            /**
             * <code>int32 target = 6;</code>
             */
            public Builder setTarget(int value) {

                target_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 target = 6;</code>
             */
            public Builder clearTarget() {

                target_ = 0;
                onChanged();
                return this;
            }

            private int experience_ ;
            /**
             * <code>int32 experience = 7;</code>
             */
            public int getExperience() {
                return experience_;
            }
            /**
             * <code>int32 experience = 7;</code>
             */
            public Builder setExperience(int value) {

                experience_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 experience = 7;</code>
             */
            public Builder clearExperience() {

                experience_ = 0;
                onChanged();
                return this;
            }
            /**
             * Ignores the argument; tasks keep no unknown fields.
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

        private static final PTaskDetail DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PTaskDetail();
        }

        public static PTaskDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Used directly here and by PGamification's parse constructor, once for each task record.
         */
        public static final Parser<PTaskDetail>
                PARSER = new AbstractParser<PTaskDetail>() {
            public PTaskDetail parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new PTaskDetail(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };

        @Override
        public Parser<PTaskDetail> getParserForType() {
            return PARSER;
        }

        public PTaskDetail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read access to experience, level and the task list, shared by PGamification and its Builder.
     */
    public interface PGamificationOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int32 experience = 1;</code>
         */
        int getExperience();

        /**
         * <code>int32 level = 2;</code>
         */
        int getLevel();

        /**
         * <code>repeated .common.PTaskDetail task = 3;</code>
         */
        java.util.List<PTaskDetail>
        getTaskList();
        /**
         * <code>repeated .common.PTaskDetail task = 3;</code>
         */
        PTaskDetail getTask(int index);
        /**
         * <code>repeated .common.PTaskDetail task = 3;</code>
         */
        int getTaskCount();
        /**
         * <code>repeated .common.PTaskDetail task = 3;</code>
         */
        java.util.List<? extends PTaskDetailOrBuilder>
        getTaskOrBuilderList();
        /**
         * <code>repeated .common.PTaskDetail task = 3;</code>
         */
        PTaskDetailOrBuilder getTaskOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code common.PGamification}
     */
    public static final class PGamification extends
            GeneratedMessage implements
            PGamificationOrBuilder {
        // Use PGamification.newBuilder() to construct.
        private PGamification(GeneratedMessage.Builder builder) {
            super(builder);
        }

        /**
         * Both counters start at 0 and the task list starts as the immutable empty list.
         */
        private PGamification() {
            experience_ = 0;
            level_ = 0;
            task_ = java.util.Collections.emptyList();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads experience (tag 8), level (tag 16) and tasks (tag 26, field 3 length-delimited).
         * Each task is decoded by PTaskDetail.PARSER from a length-limited slice of the input and
         * appended in arrival order.
         */
        private PGamification(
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
                            continue;
                        case 8: {

                            experience_ = input.readInt32();
                            continue;
                        }
                        case 16: {

                            level_ = input.readInt32();
                            continue;
                        }
                        case 26: {
                            // Bit 0x04 of the local flags records that task_ is a list created by
                            // this constructor.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                task_ = new java.util.ArrayList<PTaskDetail>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            task_.add(
                                    input.readMessage(PTaskDetail.PARSER, extensionRegistry));
                            continue;
                        }
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            continue;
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
                // Seals the list only if it was created; otherwise task_ remains the immutable
                // empty list.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    task_ = java.util.Collections.unmodifiableList(task_);
                }
                makeExtensionsImmutable();
            }
        }
        /**
         * Message type index 0 of the file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GamificationProtos.internal_static_common_PGamification_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GamificationProtos.internal_static_common_PGamification_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PGamification.class, Builder.class);
        }

        private int bitField0_;
        public static final int EXPERIENCE_FIELD_NUMBER = 1;
        private int experience_;
        /**
         * <code>int32 experience = 1;</code>
         */
        public int getExperience() {
            return experience_;
        }

        public static final int LEVEL_FIELD_NUMBER = 2;
        private int level_;
        /**
         * <code>int32 level = 2;</code>
         */
        public int getLevel() {
            return level_;
        }

        public static final int TASK_FIELD_NUMBER = 3;
        /**
         * Unmodifiable or the immutable empty list once construction finishes, so the getters
         * return it without copying.
         */
        private java.util.List<PTaskDetail> task_;
        /**
         * <code>repeated .common.PTaskDetail task = 3;</code>
         */
        public java.util.List<PTaskDetail> getTaskList() {
            return task_;
        }
        /**
         * <code>repeated .common.PTaskDetail task = 3;</code>
         */
        public java.util.List<? extends PTaskDetailOrBuilder>
        getTaskOrBuilderList() {
            return task_;
        }
        /**
         * <code>repeated .common.PTaskDetail task = 3;</code>
         */
        public int getTaskCount() {
            return task_.size();
        }
        /**
         * <code>repeated .common.PTaskDetail task = 3;</code>
         */
        public PTaskDetail getTask(int index) {
            return task_.get(index);
        }
        /**
         * <code>repeated .common.PTaskDetail task = 3;</code>
         */
        public PTaskDetailOrBuilder getTaskOrBuilder(
                int index) {
            return task_.get(index);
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
         * The two counters are written first, then each task as a separate field 3 record in list
         * order.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (experience_ != 0) {
                output.writeInt32(1, experience_);
            }
            if (level_ != 0) {
                output.writeInt32(2, level_);
            }
            for (int i = 0; i < task_.size(); i++) {
                output.writeMessage(3, task_.get(i));
            }
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example: experience 100 and level 3 with no tasks cost 1+1 bytes for experience (100
            // fits one varint byte) and 1+1 for level, 4 in total.
            size = 0;
            if (experience_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, experience_);
            }
            if (level_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, level_);
            }
            for (int i = 0; i < task_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, task_.get(i));
            }
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * These overloads delegate to PARSER as for PAchievement, and the registry also reaches
         * each nested task parse.
         */
        public static PGamification parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PGamification parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PGamification parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PGamification parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PGamification parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PGamification parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static PGamification parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static PGamification parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static PGamification parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static PGamification parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PGamification prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Copying a non-default instance shares its unmodifiable task list until this builder
         * first edits the tasks.
         */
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
         * Protobuf type {@code common.PGamification}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder> implements
                PGamificationOrBuilder {
            /**
             * PGamification.Builder handles its task list in the same two modes as
             * PAchievement.Builder handles badges, with bit 0x04 of bitField0_ in place of 0x40.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GamificationProtos.internal_static_common_PGamification_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GamificationProtos.internal_static_common_PGamification_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PGamification.class, Builder.class);
            }

            // Construct using com.valvolin.sep.probuf.GamificationProtos.PGamification.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (PGamification.alwaysUseFieldBuilders) {
                    getTaskFieldBuilder();
                }
            }
            /**
             * In list mode, resets to the shared empty list and clears ownership; in field-builder
             * mode, empties the field builder, which stays in use.
             */
            public Builder clear() {
                super.clear();
                experience_ = 0;

                level_ = 0;

                if (taskBuilder_ == null) {
                    task_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    taskBuilder_.clear();
                }
                return this;
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return GamificationProtos.internal_static_common_PGamification_descriptor;
            }

            public PGamification getDefaultInstanceForType() {
                return PGamification.getDefaultInstance();
            }

            public PGamification build() {
                PGamification result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Seals an owned task list and gives up ownership before sharing it with the result,
             * so later task edits copy instead of changing the built message.
             */
            public PGamification buildPartial() {
                PGamification result = new PGamification(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                result.experience_ = experience_;
                result.level_ = level_;
                if (taskBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        task_ = java.util.Collections.unmodifiableList(task_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.task_ = task_;
                } else {
                    result.task_ = taskBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof PGamification) {
                    return mergeFrom((PGamification)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Experience and level overwrite only when non-zero. Tasks from other are appended, or
             * shared outright if this builder has none yet. Example: a builder holding tasks [a]
             * merged with other holding [b, c] ends with [a, b, c].
             */
            public Builder mergeFrom(PGamification other) {
                if (other == PGamification.getDefaultInstance()) return this;
                if (other.getExperience() != 0) {
                    setExperience(other.getExperience());
                }
                if (other.getLevel() != 0) {
                    setLevel(other.getLevel());
                }
                if (taskBuilder_ == null) {
                    if (!other.task_.isEmpty()) {
                        if (task_.isEmpty()) {
                            task_ = other.task_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureTaskIsMutable();
                            task_.addAll(other.task_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.task_.isEmpty()) {
                        // An empty field builder is discarded so the other list can be shared
                        // without copying.
                        if (taskBuilder_.isEmpty()) {
                            taskBuilder_.dispose();
                            taskBuilder_ = null;
                            task_ = other.task_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            taskBuilder_ =
                                    PGamification.alwaysUseFieldBuilders ?
                                            getTaskFieldBuilder() : null;
                        } else {
                            taskBuilder_.addAllMessages(other.task_);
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
             * A partly parsed PGamification, including tasks read before the error, is merged
             * before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PGamification parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PGamification) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Only bit 0x04 is used: set while task_ is an ArrayList owned by this builder.
             */
            private int bitField0_;

            private int experience_ ;
            /**
             * <code>int32 experience = 1;</code>
             */
            public int getExperience() {
                return experience_;
            }
            /**
             * <code>int32 experience = 1;</code>
             */
            public Builder setExperience(int value) {

                experience_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 experience = 1;</code>
             */
            public Builder clearExperience() {

                experience_ = 0;
                onChanged();
                return this;
            }

            private int level_ ;
            /**
             * <code>int32 level = 2;</code>
             */
            public int getLevel() {
                return level_;
            }
            /**
             * <code>int32 level = 2;</code>
             */
            public Builder setLevel(int value) {

                level_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 level = 2;</code>
             */
            public Builder clearLevel() {

                level_ = 0;
                onChanged();
                return this;
            }

            private java.util.List<PTaskDetail> task_ =
                    java.util.Collections.emptyList();
            /**
             * Copies a shared or empty list into a private ArrayList before the first in-place
             * edit, so a built message's list is never changed.
             */
            private void ensureTaskIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    task_ = new java.util.ArrayList<PTaskDetail>(task_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null in list mode; once set, it holds the tasks and task_ is null.
             */
            private RepeatedFieldBuilder<
                    PTaskDetail, PTaskDetail.Builder, PTaskDetailOrBuilder> taskBuilder_;

            /**
             * <code>repeated .common.PTaskDetail task = 3;</code>
             */
            public java.util.List<PTaskDetail> getTaskList() {
                // In list mode, a read-only wrapper around the current list object; otherwise the
                // field builder's message list.
                if (taskBuilder_ == null) {
                    return java.util.Collections.unmodifiableList(task_);
                } else {
                    return taskBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .common.PTaskDetail task = 3;</code>
             */
            public int getTaskCount() {
                if (taskBuilder_ == null) {
                    return task_.size();
                } else {
                    return taskBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .common.PTaskDetail task = 3;</code>
             */
            public PTaskDetail getTask(int index) {
                if (taskBuilder_ == null) {
                    return task_.get(index);
                } else {
                    return taskBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .common.PTaskDetail task = 3;</code>
             */
            public Builder setTask(
                    int index, PTaskDetail value) {
                // Replaces an existing element; List.set throws for an index at or beyond the
                // size.
                if (taskBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTaskIsMutable();
                    task_.set(index, value);
                    onChanged();
                } else {
                    taskBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .common.PTaskDetail task = 3;</code>
             */
            public Builder setTask(
                    int index, PTaskDetail.Builder builderForValue) {
                // Builds a snapshot of the given builder; later edits to it are not reflected
                // here.
                if (taskBuilder_ == null) {
                    ensureTaskIsMutable();
                    task_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    taskBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .common.PTaskDetail task = 3;</code>
             */
            public Builder addTask(PTaskDetail value) {
                // Appends at the end; in list mode a null value is rejected before the list is
                // copied.
                if (taskBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTaskIsMutable();
                    task_.add(value);
                    onChanged();
                } else {
                    taskBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .common.PTaskDetail task = 3;</code>
             */
            public Builder addTask(
                    int index, PTaskDetail value) {
                if (taskBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTaskIsMutable();
                    task_.add(index, value);
                    onChanged();
                } else {
                    taskBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .common.PTaskDetail task = 3;</code>
             */
            public Builder addTask(
                    PTaskDetail.Builder builderForValue) {
                if (taskBuilder_ == null) {
                    ensureTaskIsMutable();
                    task_.add(builderForValue.build());
                    onChanged();
                } else {
                    taskBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .common.PTaskDetail task = 3;</code>
             */
            public Builder addTask(
                    int index, PTaskDetail.Builder builderForValue) {
                if (taskBuilder_ == null) {
                    ensureTaskIsMutable();
                    task_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    taskBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .common.PTaskDetail task = 3;</code>
             */
            public Builder addAllTask(
                    Iterable<? extends PTaskDetail> values) {
                // Makes the list private first, then appends the values in iteration order.
                if (taskBuilder_ == null) {
                    ensureTaskIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, task_);
                    onChanged();
                } else {
                    taskBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .common.PTaskDetail task = 3;</code>
             */
            public Builder clearTask() {
                // Drops back to the shared empty list instead of clearing in place, since the list
                // may be shared with a built message.
                if (taskBuilder_ == null) {
                    task_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    taskBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .common.PTaskDetail task = 3;</code>
             */
            public Builder removeTask(int index) {
                // Removes by position and shifts later tasks left.
                if (taskBuilder_ == null) {
                    ensureTaskIsMutable();
                    task_.remove(index);
                    onChanged();
                } else {
                    taskBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .common.PTaskDetail task = 3;</code>
             */
            public PTaskDetail.Builder getTaskBuilder(
                    int index) {
                // Switches to field-builder mode. The switch lasts until mergeFrom finds the field
                // builder empty and replaces it with a shared list.
                return getTaskFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .common.PTaskDetail task = 3;</code>
             */
            public PTaskDetailOrBuilder getTaskOrBuilder(
                    int index) {
                // Returns the stored task in list mode, or the live nested builder for that index
                // in field-builder mode if one exists.
                if (taskBuilder_ == null) {
                    return task_.get(index);  } else {
                    return taskBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .common.PTaskDetail task = 3;</code>
             */
            public java.util.List<? extends PTaskDetailOrBuilder>
            getTaskOrBuilderList() {
                if (taskBuilder_ != null) {
                    return taskBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(task_);
                }
            }
            /**
             * <code>repeated .common.PTaskDetail task = 3;</code>
             */
            public PTaskDetail.Builder addTaskBuilder() {
                // Appends a default task and returns its nested builder for filling in afterwards.
                return getTaskFieldBuilder().addBuilder(
                        PTaskDetail.getDefaultInstance());
            }
            /**
             * <code>repeated .common.PTaskDetail task = 3;</code>
             */
            public PTaskDetail.Builder addTaskBuilder(
                    int index) {
                return getTaskFieldBuilder().addBuilder(
                        index, PTaskDetail.getDefaultInstance());
            }
            /**
             * <code>repeated .common.PTaskDetail task = 3;</code>
             */
            public java.util.List<PTaskDetail.Builder>
            getTaskBuilderList() {
                return getTaskFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder from the current list and its ownership bit (0x04), links
             * it to the parent and to this builder's clean state, then nulls task_.
             */
            private RepeatedFieldBuilder<
                    PTaskDetail, PTaskDetail.Builder, PTaskDetailOrBuilder>
            getTaskFieldBuilder() {
                if (taskBuilder_ == null) {
                    taskBuilder_ = new RepeatedFieldBuilder<
                            PTaskDetail, PTaskDetail.Builder, PTaskDetailOrBuilder>(
                            task_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    task_ = null;
                }
                return taskBuilder_;
            }
            /**
             * Ignores the argument; PGamification keeps no unknown fields.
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
         * Shared default with zero counters and no tasks, compared by identity in toBuilder and
         * mergeFrom.
         */
        private static final PGamification DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PGamification();
        }

        public static PGamification getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Unwraps the RuntimeException from the stream constructor. A failing nested task is
         * re-tagged with this message's partial state before it surfaces here.
         */
        public static final Parser<PGamification>
                PARSER = new AbstractParser<PGamification>() {
            public PGamification parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return new PGamification(input, extensionRegistry);
                } catch (RuntimeException e) {
                    if (e.getCause() instanceof InvalidProtocolBufferException) {
                        throw (InvalidProtocolBufferException) e.getCause();
                    }
                    throw e;
                }
            }
        };

        @Override
        public Parser<PGamification> getParserForType() {
            return PARSER;
        }

        public PGamification getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * One descriptor and one accessor table per message type. They are assigned once in the static
     * block below and read by each type's getDescriptor and internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor
            internal_static_common_PGamification_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_common_PGamification_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_common_PTaskDetail_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_common_PTaskDetail_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_common_PAchievement_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_common_PAchievement_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_common_PBadgeDetail_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_common_PBadgeDetail_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block; the enum and all four messages look
     * themselves up in it by index.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema split across several literals, which the library joins and parses into
        // the file descriptor. The order of message and enum types inside it fixes the indexes
        // used below and in PTaskKey.getDescriptor.
        String[] descriptorData = {
                "\n\022gamification.proto\022\006common\"U\n\rPGamific" +
                        "ation\022\022\n\nexperience\030\001 \001(\005\022\r\n\005level\030\002 \001(\005\022" +
                        "!\n\004task\030\003 \003(\0132\023.common.PTaskDetail\"\230\001\n\013P" +
                        "TaskDetail\022\014\n\004type\030\001 \001(\005\022!\n\007taskKey\030\002 \001(" +
                        "\0162\020.common.PTaskKey\022\023\n\013description\030\003 \001(\t" +
                        "\022\020\n\010progress\030\004 \001(\005\022\r\n\005statu\030\005 \001(\005\022\016\n\006targ" +
                        "et\030\006 \001(\005\022\022\n\nexperience\030\007 \001(\005\"\263\001\n\014PAchiev" +
                        "ement\022\022\n\nexperience\030\001 \001(\005\022\r\n\005level\030\002 \001(\005" +
                        "\022\033\n\023nextLevelExperience\030\003 \001(\005\022\031\n\021upgradeE" +
                        "xperience\030\004 \001(\005\022\021\n\tbadgeHave\030\005 \001(\005\022\020\n\010ba",
                "dgeSum\030\006 \001(\005\022#\n\005badge\030\007 \003(\0132\024.common.PBad" +
                        "geDetail\"~\n\014PBadgeDetail\022\r\n\005statu\030\001 \001(\005\022\014" +
                        "\n\004name\030\002 \001(\t\022\014\n\004icon\030\003 \001(\t\022\023\n\013descriptio" +
                        "n\030\004 \001(\t\022\020\n\010progress\030\005 \001(\t\022\014\n\004time\030\006 \001(\003\022" +
                        "\016\n\006target\030\007 \001(\005*\240\002\n\010PTaskKey\022\013\n\007PUBLISH\020" +
                        "\000\022\n\n\006FOLLOW\020\001\022\010\n\004VOTE\020\002\022\t\n\005REPLY\020\003\022\020\n\014AD" +
                        "DCOMMUNITY\020\004\022\024\n\020PUBLISHCOMMUNITY\020\005\022\r\n\tA" +
                        "DDFRIEND\020\006\022\013\n\007FORWARD\020\007\022\r\n\tREDPACKET\020\010\022" +
                        "\n\n\006REMIND\020\t\022\013\n\007PROFILE\020\n\022\017\n\013OPENCONTACT\020" +
                        "\013\022\016\n\nADDCONTACT\020\014\022\014\n\010FEEDBACK\020\r\022\017\n\013BIND",
                "ACCOUNT\020\016\022\017\n\013DOWNLOADAPP\020\017\022\022\n\016ADDOTHERFR" +
                        "IEND\020\020\022\014\n\010REGISTER\020\021\022\007\n\003VIP\020\022B-\n\027com.va" +
                        "lvolin.sep.probufB\022GamificationProtosb\006pr" +
                        "oto3"
        };
        // Callback that the library calls with the built root descriptor. Storing it in descriptor
        // here is what lets getDescriptor serve the lookups that follow; returning null means
        // there is no extension registry to fill.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the data with no dependency files, then hands it to the
        // assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Index 0 pairs with PGamification. Each name in the list is the camel-case stem the
        // accessor table combines with prefixes such as get and set to find methods by reflection,
        // one per field in field order.
        internal_static_common_PGamification_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_common_PGamification_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_common_PGamification_descriptor,
                new String[] { "Experience", "Level", "Task", });
        // Index 1 pairs with PTaskDetail; the seven stems follow its field numbers 1 to 7.
        internal_static_common_PTaskDetail_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_common_PTaskDetail_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_common_PTaskDetail_descriptor,
                new String[] { "Type", "TaskKey", "Description", "Progress", "Statu", "Target", "Experience", });
        // Index 2 pairs with PAchievement; the Badge stem serves the repeated-field accessors such
        // as getBadgeList and getBadgeCount.
        internal_static_common_PAchievement_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_common_PAchievement_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_common_PAchievement_descriptor,
                new String[] { "Experience", "Level", "NextLevelExperience", "UpgradeExperience", "BadgeHave", "BadgeSum", "Badge", });
        // Index 3 pairs with PBadgeDetail, whose table both PBadgeDetail and its Builder bind in
        // internalGetFieldAccessorTable.
        internal_static_common_PBadgeDetail_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_common_PBadgeDetail_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_common_PBadgeDetail_descriptor,
                new String[] { "Statu", "Name", "Icon", "Description", "Progress", "Time", "Target", });
    }
}
