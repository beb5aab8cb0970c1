/*
 * Builds a FileDescriptor from the serialized data in its static block, once per class load, and
 * returns it from getDescriptor. The result arrives through the assigner callback, which the build
 * call invokes before the static block ends, so the field is set by then.
 */
package com.valvolin.sep.probuf;

/**
 * Holds only the file descriptor. No message types are looked up here, so there are no accessor
 * tables.
 */
public final class NewsProtos {
  /**
   * Written only by the assigner callback and null before it runs.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\nnews.proto\022\007bbproto\"\013\n\tPPostInfo\"\022\n\020PB" +
      "etchVoteAction\"\020\n\016PNewsVoteExist\"\024\n\022PBet" +
      "chFollowAction\"\022\n\020PNewsFollowExistB%\n\027co" +
      "m.valvolin.sep.probufB\nNewsProtosb\006proto" +
      "3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null asks for no extension registry, as the file declares no extensions.
            return null;
          }
        };
    // This file imports nothing, so the dependency array is empty.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Private so no instance is ever created; only the statics are used.
   */
  private NewsProtos() {}

  /**
   * Empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Any call here first loads the class, which runs the static block, so the descriptor is already
   * assigned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
