package com.google.analytics.admin.v1beta;

/**
 * Read access shared by the request message and its builder; use hasProperty or hasUpdateMask
 * first, since unset message fields return default instances.
 */
public interface UpdatePropertyRequestOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the property field is set.
   */
  boolean hasProperty();
  /**
   * @return The property.
   */
  Property getProperty();
  /**
   * @return The property as a read-only view.
   */
  PropertyOrBuilder getPropertyOrBuilder();

  /**
   * @return Whether the updateMask field is set.
   */
  boolean hasUpdateMask();
  /**
   * @return The updateMask.
   */
  com.google.protobuf.FieldMask getUpdateMask();
  /**
   * @return The updateMask as a read-only view.
   */
  com.google.protobuf.FieldMaskOrBuilder getUpdateMaskOrBuilder();
}
