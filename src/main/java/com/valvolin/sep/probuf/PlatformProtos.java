/*
 * Builds a FileDescriptor from serialized data in its static block and returns it from
 * getDescriptor. The value is stored by the assigner callback that internalBuildGeneratedFileFrom
 * calls, so it is present once class loading finishes.
 */
package com.valvolin.sep.probuf;

/**
 * Holds only the file descriptor. No message types are looked up here, so there are no accessor
 * tables.
 */
public final class PlatformProtos {
  /**
   * The callback below is its only writer; it stays null until that runs.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\016platform.proto\022\007bbproto\"\024\n\022PAccountOpe" +
      "rateLogB)\n\027com.valvolin.sep.probufB\016Plat" +
      "formProtosb\006proto3"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // Null: no extension registry is needed, since no extensions are declared.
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
   * Private because the class only holds statics.
   */
  private PlatformProtos() {}

  /**
   * Empty because this file declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }

  /**
   * Calling this loads the class first, so the static block has already stored the descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
