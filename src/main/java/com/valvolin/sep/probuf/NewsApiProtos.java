/*
 * Defines the message PNewsUserStatistic, seven int32 counters with field numbers 2 to 8, along
 * with the static descriptor state that protobuf reflection needs. The outer class's static block
 * builds the file descriptor from serialized bytes and its dependencies. It then derives the
 * message descriptor and the field accessor table, which the message and its Builder read back
 * through getDescriptor and internalGetFieldAccessorTable. Values are set on a Builder, copied
 * into an immutable message by buildPartial, and read through the shared
 * PNewsUserStatisticOrBuilder getters. Parsing runs from PARSER into a private stream constructor,
 * while writeTo and getSerializedSize emit only the nonzero fields.
 */
package com.valvolin.sep.probuf;

public final class NewsApiProtos {
  /**
   * Descriptor of the message type at index 0 of the file; assigned once in the static block and
   * read by both the message and its Builder.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_bbproto_PNewsUserStatistic_descriptor;
  /**
   * Reflection table that maps descriptor fields to accessor methods, built from the camel-case
   * names listed in the static block.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_bbproto_PNewsUserStatistic_fieldAccessorTable;

  /**
   * Returns the value the assigner callback stored during static initialisation; it stays null
   * only while that block is still running.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces that the protobuf runtime joins and
    // parses, so the bytes must stay exactly as they are.
    String[] descriptorData = {
      "\n\021news_inside.proto\022\007bbproto\032\nnews.proto\032" +
      "\023common_inside.proto\"\254\001\n\022PNewsUserStatis" +
      "tic\022\023\n\013FollowCount\030\002 \001(\005\022\021\n\tFansCount\030\003 " +
      "\001(\005\022\024\n\014TxtPostCount\030\004 \001(\005\022\024\n\014ImgPostCoun" +
      "t\030\005 \001(\005\022\026\n\016AudioPostCount\030\006 \001(\005\022\026\n\016Video" +
      "PostCount\030\007 \001(\005\022\022\n\nFollowShip\030\010 \001(\0052\324\002\n\t" +
      "IGrpcNews\0223\n\014GrpcPostEdit\022\022.bbproto.PPos" +
      "tInfo\032\017.bbproto.PEmpty\022:\n\014GrpcPostVote\022\031." +
      "bbproto.PBetchVoteAction\032\017.bbproto.PEmpt" +
      "y\022G\n\021GrpcPostVoteExist\022\031.bbproto.PBetchVo" +
      "teAction\032\027.bbproto.PNewsVoteExist\022>\n\016Grp" +
      "cNewsFollow\022\033.bbproto.PBetchFollowAction" +
      "\032\017.bbproto.PEmpty\022M\n\023GrpcNewsFollowExist" +
      "\022\033.bbproto.PBetchFollowAction\032\031.bbproto." +
      "PNewsFollowExistB(\n\027com.valvolin.sep.prob" +
      "ufB\rNewsApiProtosb\006proto3"
    };
    // The callback must store the built root in descriptor before the lines below call
    // getDescriptor; returning null supplies no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
			@Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Calling each dependency's getDescriptor here makes those classes initialise first, so the
    // types this file imports can be resolved while it is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          NewsProtos.getDescriptor(),
          CommonApiProtos.getDescriptor(),
        }, assigner);
    // Index 0 is the message type that the rest of this class is bound to; the index follows the
    // order of message types in the serialized descriptor.
    internal_static_bbproto_PNewsUserStatistic_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name must match a getter and setter pair, such as getFollowCount and setFollowCount, on
    // both the message and the Builder, because the accessors are found by reflection. The names
    // must also follow the descriptor's field order.
    internal_static_bbproto_PNewsUserStatistic_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_bbproto_PNewsUserStatistic_descriptor,
        new String[] { "FollowCount", "FansCount", "TxtPostCount", "ImgPostCount",
                "AudioPostCount", "VideoPostCount", "FollowShip" });
    NewsProtos.getDescriptor();
    CommonApiProtos.getDescriptor();
  }

  /**
   * No instances are made; the class holds only static descriptor state.
   */
  private NewsApiProtos() {}

  /**
   * Leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so callers can accept either
   * one; each getter returns 0 when the field was never set or arrived as 0.
   */
  public interface PNewsUserStatisticOrBuilder
      extends com.google.protobuf.MessageOrBuilder
  {
	  
		  int getFollowCount();
	  
      int getFansCount();
	  
      int getTxtPostCount();

      int getImgPostCount();
	  
      int getAudioPostCount();
	  
      int getVideoPostCount();
	  
      int getFollowShip();
	  
  }

  public static final class PNewsUserStatistic extends com.google.protobuf.GeneratedMessage
      implements PNewsUserStatisticOrBuilder {
    /**
     * Used by buildPartial, which copies the field values in afterward; until then they stay at
     * their Java default of 0.
     */
    private PNewsUserStatistic(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Builds the all-zero message used as DEFAULT_INSTANCE, and the zeroed start state that the
     * stream constructor fills in.
     */
    private PNewsUserStatistic() {
        FollowCount_ = 0;
        FansCount_ = 0;
        TxtPostCount_ = 0;
        ImgPostCount_ = 0;
        AudioPostCount_ = 0;
        VideoPostCount_ = 0;
        FollowShip_ = 0;
    }

    /**
     * Unknown fields are not kept: unrecognised tags are skipped during parsing, so they are never
     * written back out.
     */
    @Override
	public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Reads tag and value pairs until the end of input. A tag is the field number shifted left
     * three bits, plus wire type 0 for varints, so field 2 gives 16 and field 8 gives 64. Any
     * other tag is skipped, and a field that appears twice keeps its last value.
     */
    private PNewsUserStatistic(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
      this();
      int mutable_bitField0_ = 0;
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the stream is exhausted.
            case 0:
              done = true;
              break;
            default: {
              // skipField returns false on an end-group tag, which also ends this message.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
			// Java picks a case by its label, not its position, so the default placed above does
			// not shadow these branches.
			case 16: {
        		this.FollowCount_ = input.readInt32();
                break;
             }
        case 24: {
        		this.FansCount_ = input.readInt32();
                  break;
               }
         case 32: {
        		this.TxtPostCount_ = input.readInt32();
                  break;
               }
          case 40: {
        		this.ImgPostCount_ = input.readInt32();
                    break;
                 }
          case 48: {
        		this.AudioPostCount_ = input.readInt32();
                    break;
                 }
          case 56: {
        		this.VideoPostCount_ = input.readInt32();
                    break;
                 }
          case 64: {
        		this.FollowShip_ = input.readInt32();
                    break;
                 }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Errors leave the constructor wrapped in RuntimeException, carrying the partly filled
        // message; PARSER unwraps them back into InvalidProtocolBufferException.
        throw new RuntimeException(e.setUnfinishedMessage(this));
      } catch (java.io.IOException e) {
        // Plain I/O failures also become InvalidProtocolBufferException, keeping only the message
        // text, so callers of PARSER see a single checked exception type.
        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this));
      } finally {
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return NewsApiProtos.internal_static_bbproto_PNewsUserStatistic_descriptor;
    }

    /**
     * The shared table resolves its reflective methods on first use; later calls reuse the same
     * table.
     */
    @Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return NewsApiProtos.internal_static_bbproto_PNewsUserStatistic_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PNewsUserStatistic.class, PNewsUserStatistic.Builder.class);
    }
    
    /**
     * Field numbers run from 2 to 8. The same numbers appear as literals in the parse switch,
     * writeTo and getSerializedSize, so renumbering a field means changing every one of those
     * places.
     */
    public static final int FOLLOWCOUNT_FIELD_NUMBER = 2;
    private int FollowCount_;
    @Override
    public int getFollowCount() {
        return FollowCount_;
    }
    
    public static final int FANSCOUNT_FIELD_NUMBER = 3;
    private int FansCount_;
    @Override
    public int getFansCount() {
        return FansCount_;
    }
    
    public static final int TXTPOSTCOUNT_FIELD_NUMBER = 4;
    private int TxtPostCount_;
    @Override
    public int getTxtPostCount() {
        return TxtPostCount_;
    }
    
    public static final int IMGPOSTCOUNT_FIELD_NUMBER = 5;
    private int ImgPostCount_;
    @Override
    public int getImgPostCount() {
        return ImgPostCount_;
    }
    
    public static final int AUDIOPOSTCOUNT_FIELD_NUMBER = 6;
    private int AudioPostCount_;
    @Override
    public int getAudioPostCount() {
        return AudioPostCount_;
    }
    
    public static final int VIDEOPOSTCOUNT_FIELD_NUMBER = 7;
    private int VideoPostCount_;
    @Override
    public int getVideoPostCount() {
        return VideoPostCount_;
    }
    
    public static final int FOLLOWSHIP_FIELD_NUMBER = 8;
    private int FollowShip_;
    @Override
    public int getFollowShip() {
        return FollowShip_;
    }

    /**
     * Cache for isInitialized, where -1 means unknown, 1 true and 0 false; with no required fields
     * the check always settles at 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
	public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order and omits any that are 0, because a missing field parses back
     * as 0; an all-zero message serializes to no bytes at all.
     */
    @Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        if (this.FollowCount_ != 0 ) {
            output.writeInt32(2, this.FollowCount_);
     	}
    	if (this.FansCount_ != 0 )  {
    		output.writeInt32(3, this.FansCount_); 
        }
        if (this.TxtPostCount_ != 0 )  {
        	output.writeInt32(4, this.TxtPostCount_);
        }
        if (this.ImgPostCount_ != 0 )  {
        	output.writeInt32(5, this.ImgPostCount_);
        }
        if (this.AudioPostCount_ != 0 )  {
        	output.writeInt32(6, this.AudioPostCount_);
        }
        if (this.VideoPostCount_ != 0 )  {
        	output.writeInt32(7, this.VideoPostCount_);
        }
        if (this.FollowShip_ != 0 )  {
        	output.writeInt32(8, this.FollowShip_);
        }
    }

    /**
     * Uses the same skip rule as writeTo and caches the total in memoizedSize, where -1 means not
     * yet computed. For example, FollowCount_ = 5 with all else 0 gives 1 tag byte plus 1 value
     * byte, 2 in total. A negative value costs 10 value bytes, because int32 is sign-extended to
     * 64 bits on the wire.
     */
    @Override
	public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (this.FollowCount_ != 0) 	size += com.google.protobuf.CodedOutputStream.computeInt32Size(2, this.FollowCount_);
      if (this.FansCount_ != 0) 	size += com.google.protobuf.CodedOutputStream.computeInt32Size(3, this.FansCount_);
      if (this.TxtPostCount_ != 0) 	size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, this.TxtPostCount_);
      if (this.ImgPostCount_ != 0) 	size += com.google.protobuf.CodedOutputStream.computeInt32Size(5, this.ImgPostCount_);
      if (this.AudioPostCount_ != 0) 	size += com.google.protobuf.CodedOutputStream.computeInt32Size(6, this.AudioPostCount_);
      if (this.VideoPostCount_ != 0) 	size += com.google.protobuf.CodedOutputStream.computeInt32Size(7, this.VideoPostCount_);
      if (this.FollowShip_ != 0) 	   size += com.google.protobuf.CodedOutputStream.computeInt32Size(8, this.FollowShip_);
      memoizedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER; the delimited forms
     * first read a varint length, then that many bytes.
     */
    public static PNewsUserStatistic parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PNewsUserStatistic parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PNewsUserStatistic parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PNewsUserStatistic parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PNewsUserStatistic parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PNewsUserStatistic parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static PNewsUserStatistic parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static PNewsUserStatistic parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static PNewsUserStatistic parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static PNewsUserStatistic parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
	public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's nonzero fields, following the rule in mergeFrom.
     */
    public static Builder newBuilder(PNewsUserStatistic prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
	public Builder toBuilder() {
      // The default instance skips the merge, since all its fields are already 0.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, which onChanged then notifies of edits.
     */
    @Override
	protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable copy of the seven counters; each setter and clear method calls onChanged and returns
     * this for chaining.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        PNewsUserStatisticOrBuilder {
      private int FollowCount_;
      private int FansCount_;
      private int TxtPostCount_;
      private int ImgPostCount_;
      private int AudioPostCount_;
      private int VideoPostCount_;
      private int FollowShip_;

      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return NewsApiProtos.internal_static_bbproto_PNewsUserStatistic_descriptor;
      }

      @Override
	protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return NewsApiProtos.internal_static_bbproto_PNewsUserStatistic_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PNewsUserStatistic.class, PNewsUserStatistic.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PNewsUserStatistic.alwaysUseFieldBuilders) {
        }
      }
      @Override
	public Builder clear() {
        // The superclass resets its own state first, then every counter goes back to 0.
        super.clear();
        FollowCount_ = 0;
        FansCount_ = 0;
        TxtPostCount_ = 0;
        ImgPostCount_ = 0;
        AudioPostCount_ = 0;
        VideoPostCount_ = 0;
        FollowShip_ = 0;
        return this;
      }

      @Override
	public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return NewsApiProtos.internal_static_bbproto_PNewsUserStatistic_descriptor;
      }

      @Override
	public PNewsUserStatistic getDefaultInstanceForType() {
        return PNewsUserStatistic.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so this never throws and gives the same result as
       * buildPartial.
       */
      @Override
	public PNewsUserStatistic build() {
        PNewsUserStatistic result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current values into a new message; later Builder changes do not reach it,
       * because the ints are copied by value.
       */
      @Override
	public PNewsUserStatistic buildPartial() {
        PNewsUserStatistic result = new PNewsUserStatistic(this);
        result.FollowCount_ = this.FollowCount_;
        result.FansCount_ = this.FansCount_;
        result.TxtPostCount_ = this.TxtPostCount_;
        result.ImgPostCount_ = this.ImgPostCount_;
        result.AudioPostCount_ = this.AudioPostCount_;
        result.VideoPostCount_ = this.VideoPostCount_;
        result.FollowShip_ = this.FollowShip_;
        onBuilt();
        return result;
      }

      /**
       * Messages of this same type take the field-by-field path below; any other Message type goes
       * through the reflective merge in the superclass.
       */
      @Override
	public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof PNewsUserStatistic) {
          return mergeFrom((PNewsUserStatistic)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only nonzero fields overwrite, so a 0 in other can never clear a value. For example, a
       * Builder with FansCount 7 merged with other FansCount 0 keeps 7, and with other FansCount 4
       * becomes 4. The identity check returns at once for the default instance.
       */
      public Builder mergeFrom(PNewsUserStatistic other) {
        if (other == PNewsUserStatistic.getDefaultInstance()) return this;
        if (other.getFollowCount() != 0) {
          setFollowCount(other.getFollowCount());
        }
        if (other.getFansCount() != 0) {
          setFansCount(other.getFansCount());
        }
        if (other.getTxtPostCount() != 0) {
          setTxtPostCount(other.getTxtPostCount());
        }
        if (other.getImgPostCount() != 0) {
          setImgPostCount(other.getImgPostCount());
        }
        if (other.getAudioPostCount() != 0) {
          setAudioPostCount(other.getAudioPostCount());
        }
        if (other.getVideoPostCount() != 0) {
          setVideoPostCount(other.getVideoPostCount());
        }
        if (other.getFollowShip() != 0) {
          setFollowShip(other.getFollowShip());
        }
        onChanged();
        return this;
      }

      @Override
	public final boolean isInitialized() {
        return true;
      }

      /**
       * On a parse error the partly read message is still merged before the exception is rethrown,
       * so the Builder keeps whatever fields were read before the failure.
       */
      @Override
	public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    	  PNewsUserStatistic parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Holds the object that the stream constructor passed to setUnfinishedMessage.
          parsedMessage = (PNewsUserStatistic) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      /**
       * Setters accept any int, including negatives and 0; setting 0 has the same effect on the
       * wire as calling clear.
       */
      public int getFollowCount()   { return FollowCount_;   }
      public Builder setFollowCount(int value) 
                         { FollowCount_ = value;   onChanged(); return this; }
      public Builder clearFollowCount() { FollowCount_ = 0;   onChanged(); return this; }
      
      public int getFansCount()   { return FansCount_;   }
      public Builder setFansCount(int value) 
                         { FansCount_ = value;   onChanged(); return this; }
      public Builder clearFansCount() { FansCount_ = 0;   onChanged(); return this; }

      public int getTxtPostCount()   { return TxtPostCount_;   }
      public Builder setTxtPostCount(int value) 
                         { TxtPostCount_ = value;   onChanged(); return this; }
      public Builder clearTxtPostCount() { TxtPostCount_ = 0;   onChanged(); return this; }

      public int getImgPostCount()   { return ImgPostCount_;   }
      public Builder setImgPostCount(int value) 
                         { ImgPostCount_ = value;   onChanged(); return this; }
      public Builder clearImgPostCount() { ImgPostCount_ = 0;   onChanged(); return this; }
      
      public int getAudioPostCount()   { return AudioPostCount_;   }
      public Builder setAudioPostCount(int value) 
                         { AudioPostCount_ = value;   onChanged(); return this; }
      public Builder clearAudioPostCount() { AudioPostCount_ = 0;   onChanged(); return this; }
      
      public int getVideoPostCount()   { return VideoPostCount_;   }
      public Builder setVideoPostCount(int value) 
                         { VideoPostCount_ = value;   onChanged(); return this; }
      public Builder clearVideoPostCount() { VideoPostCount_ = 0;   onChanged(); return this; }
      
      public int getFollowShip()   { return FollowShip_;   }
      public Builder setFollowShip(int value) 
                         { FollowShip_ = value;   onChanged(); return this; }
      public Builder clearFollowShip() { FollowShip_ = 0;   onChanged(); return this; }
      
      /**
       * The given set is dropped; the Builder keeps no unknown-field state.
       */
      @Override
	public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

      @Override
	public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return this;
      }

    }
    
    /**
     * All-zero instance created when the class loads; toBuilder and mergeFrom compare against it
     * by identity.
     */
    private static final PNewsUserStatistic DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PNewsUserStatistic();
    }

    public static PNewsUserStatistic getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser whose parsePartialFrom runs the stream constructor. A RuntimeException
     * wrapping InvalidProtocolBufferException is rethrown as that cause; any other
     * RuntimeException passes through unchanged.
     */
    @SuppressWarnings("deprecation")
	private static final com.google.protobuf.Parser<PNewsUserStatistic>
        PARSER = new com.google.protobuf.AbstractParser<PNewsUserStatistic>() {
      @Override		
	public PNewsUserStatistic parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        try {
          return new PNewsUserStatistic(input, extensionRegistry);
        } catch (RuntimeException e) {
          if (e.getCause() instanceof
              com.google.protobuf.InvalidProtocolBufferException) {
            throw (com.google.protobuf.InvalidProtocolBufferException)
                e.getCause();
          }
          throw e;
        }
      }
    };

    public static com.google.protobuf.Parser<PNewsUserStatistic> parser() {
      return PARSER;
    }

    @Override
	public com.google.protobuf.Parser<PNewsUserStatistic> getParserForType() {
      return PARSER;
    }

    @Override
	public PNewsUserStatistic getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
}
