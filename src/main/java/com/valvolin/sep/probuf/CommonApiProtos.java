/*
 * Turns the serialized descriptor into a FileDescriptor once, when the class loads, and keeps it
 * in a static field that getDescriptor returns. The build call receives a callback that stores the
 * result, so the field is filled by the time the static block ends.
 */
package com.valvolin.sep.probuf;

/**
 * Holds only the file descriptor. No message types are looked up here, so there are no accessor
 * tables.
 */
public final class CommonApiProtos {
  /**
   * Stays null until the assigner below runs; nothing else writes it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\023common_inside.proto\022\007bbproto\"\010\n\006PEmpty" +
      "\"\r\n\013PStringList\"\014\n\nPInt32List\"\013\n\tPBoolLi" +
      "stB*\n\027com.valvolin.sep.probufB\017CommonApi" +
      "Protosb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Null: no extension registry is needed, since the file declares none.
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
   * Private because the class is only a holder of statics.
   */
  private CommonApiProtos() {}

  /**
   * Empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Loading the class runs the static block first, so callers outside it see the built descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
