/*
 * Holds one file descriptor, built in the static block from serialized bytes and the descriptors
 * of CommonApiProtos and PlatformProtos, and returned by getDescriptor. No message classes are
 * defined here.
 */
package com.valvolin.sep.probuf;

public final class PlatformApiProtos {
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\025platform_inside.proto\022\007bbproto\032\023common_" +
      "inside.proto\032\016platform.proto2S\n\tIPlatfor" +
      "m\022F\n\026WriteAccountOperateLog\022\033.bbproto.PAc" +
      "countOperateLog\032\017.bbproto.PEmptyB,\n\027com." +
      "valvolin.sep.probufB\021PlatformApiProtosb\006p" +
      "roto3"
    };
    // Stores the built root in descriptor; getDescriptor returns null until this has run.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
			@Override
            public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Calling each dependency's getDescriptor here initialises those classes first, so their types
    // resolve while this file is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CommonApiProtos.getDescriptor(),
          PlatformProtos.getDescriptor(),
        }, assigner);
    CommonApiProtos.getDescriptor();
    PlatformProtos.getDescriptor();
  }

  private PlatformApiProtos() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
