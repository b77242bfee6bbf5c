/*
 * Represents one node of a boolean access-filter tree: a node holds at most one of an AND group,
 * an OR group, a negated sub-expression of the same type, or a single access filter. The immutable
 * message keeps that choice as a pair, the case number and the value, and every accessor, writeTo,
 * equals and hashCode branches on the case number alone. The nested Builder holds the same pair
 * but can also lend the active member out through a lazily created field builder. buildPartial
 * copies the pair, or the field builder's built message, into a new message. Parsing runs PARSER,
 * then Builder.mergeFrom on the coded stream, then buildPartial, while size and hash are computed
 * once and cached.
 */
package com.google.analytics.admin.v1beta;

/**
 * Protobuf type {@code google.analytics.admin.v1beta.AccessFilterExpression}
 */
public final class AccessFilterExpression extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.analytics.admin.v1beta.AccessFilterExpression)
    AccessFilterExpressionOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class loads and asks the protobuf runtime to check that it can serve
    // classes made for the major, minor and patch numbers listed, so an incompatible runtime shows
    // up at load time rather than during a later parse.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "AccessFilterExpression");
  }

  // Use AccessFilterExpression.newBuilder() to construct.
  private AccessFilterExpression(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by Builder.buildPartial, which calls this first and only then copies the oneof case and
    // value in buildPartialOneofs, so right after this constructor returns the new message still
    // reads as unset.
    super(builder);
  }

  /**
   * Used only for DEFAULT_INSTANCE; the fields keep their initial 0 and null, so every has-method
   * returns false and every getter falls through to its type's default instance.
   */
  private AccessFilterExpression() {}

  /**
   * The descriptor lives in the AccessReportProto holder class and is shared by this message and
   * its Builder, which return the same object from their own descriptor methods.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.google.analytics.admin.v1beta.AccessReportProto
        .internal_static_google_analytics_admin_v1beta_AccessFilterExpression_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access; ensureFieldAccessorsInitialized binds it
    // to this class and its Builder on first use, so later calls reuse the same table.
    return com.google.analytics.admin.v1beta.AccessReportProto
        .internal_static_google_analytics_admin_v1beta_AccessFilterExpression_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.analytics.admin.v1beta.AccessFilterExpression.class,
            com.google.analytics.admin.v1beta.AccessFilterExpression.Builder.class);
  }

  /**
   * Field number of the member that is currently set, 1 to 4, or 0 when none is; every has-method,
   * getter and serializer decides what to do by reading only this value.
   */
  private int oneExpressionCase_ = 0;

  /**
   * Value of the active member, typed as Object because it is an AccessFilterExpressionList for
   * cases 1 and 2, an AccessFilterExpression for case 3 and an AccessFilter for case 4; the
   * getters cast according to the case field, so the two fields must always be assigned together.
   */
  @SuppressWarnings("serial")
  private java.lang.Object oneExpression_;

  /**
   * Names the possible states of the oneof; each constant's number equals the field number of its
   * member, and ONEEXPRESSION_NOT_SET carries 0 to match the initial value of the case field.
   */
  public enum OneExpressionCase
      implements
          com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    AND_GROUP(1),
    OR_GROUP(2),
    NOT_EXPRESSION(3),
    ACCESS_FILTER(4),
    ONEEXPRESSION_NOT_SET(0);
    private final int value;

    private OneExpressionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OneExpressionCase valueOf(int value) {
      // Kept only as an alias that forwards to forNumber, so it gives the same result, including
      // null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 4 yields null rather than an exception, so a caller that switches on
     * the result must be ready for null. Inside this class the case field is only assigned 0 to 4,
     * so getOneExpressionCase gets a constant back.
     */
    public static OneExpressionCase forNumber(int value) {
      switch (value) {
        case 1:
          return AND_GROUP;
        case 2:
          return OR_GROUP;
        case 3:
          return NOT_EXPRESSION;
        case 4:
          return ACCESS_FILTER;
        case 0:
          return ONEEXPRESSION_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored int through forNumber; for example, a message parsed from a stream whose
   * last oneof field was tag 34 has case 4 and reports ACCESS_FILTER.
   */
  public OneExpressionCase getOneExpressionCase() {
    return OneExpressionCase.forNumber(oneExpressionCase_);
  }

  /**
   * Field numbers are public so callers and hashCode can refer to them; hashCode mixes them in to
   * keep the same contents under different members apart.
   */
  public static final int AND_GROUP_FIELD_NUMBER = 1;
  /**
   * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList and_group = 1;</code>
   *
   * @return Whether the andGroup field is set.
   */
  @java.lang.Override
  public boolean hasAndGroup() {
    // Only the case number decides; an and_group that holds an empty list still counts as set
    // here, even though its getter returns something equal to the default instance.
    return oneExpressionCase_ == 1;
  }
  /**
   * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList and_group = 1;</code>
   *
   * @return The andGroup.
   */
  @java.lang.Override
  public com.google.analytics.admin.v1beta.AccessFilterExpressionList getAndGroup() {
    // Returns the stored list when and_group is active, else AccessFilterExpressionList's default
    // instance rather than null, so callers must use hasAndGroup to tell an unset group from an
    // empty one.
    if (oneExpressionCase_ == 1) {
      return (com.google.analytics.admin.v1beta.AccessFilterExpressionList) oneExpression_;
    }
    return com.google.analytics.admin.v1beta.AccessFilterExpressionList.getDefaultInstance();
  }
  /**
   * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList and_group = 1;</code>
   */
  @java.lang.Override
  public com.google.analytics.admin.v1beta.AccessFilterExpressionListOrBuilder
      getAndGroupOrBuilder() {
    // The message is immutable, so the read-only view is the same object getAndGroup would return;
    // the Builder's version of this method can hand out a live builder instead.
    if (oneExpressionCase_ == 1) {
      return (com.google.analytics.admin.v1beta.AccessFilterExpressionList) oneExpression_;
    }
    return com.google.analytics.admin.v1beta.AccessFilterExpressionList.getDefaultInstance();
  }

  public static final int OR_GROUP_FIELD_NUMBER = 2;
  /**
   * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList or_group = 2;</code>
   *
   * @return Whether the orGroup field is set.
   */
  @java.lang.Override
  public boolean hasOrGroup() {
    // Same pattern as and_group but for case 2; both members share the AccessFilterExpressionList
    // type, so only the case number tells an AND of a list from an OR of the same list.
    return oneExpressionCase_ == 2;
  }
  /**
   * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList or_group = 2;</code>
   *
   * @return The orGroup.
   */
  @java.lang.Override
  public com.google.analytics.admin.v1beta.AccessFilterExpressionList getOrGroup() {
    if (oneExpressionCase_ == 2) {
      return (com.google.analytics.admin.v1beta.AccessFilterExpressionList) oneExpression_;
    }
    return com.google.analytics.admin.v1beta.AccessFilterExpressionList.getDefaultInstance();
  }
  /**
   * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList or_group = 2;</code>
   */
  @java.lang.Override
  public com.google.analytics.admin.v1beta.AccessFilterExpressionListOrBuilder
      getOrGroupOrBuilder() {
    if (oneExpressionCase_ == 2) {
      return (com.google.analytics.admin.v1beta.AccessFilterExpressionList) oneExpression_;
    }
    return com.google.analytics.admin.v1beta.AccessFilterExpressionList.getDefaultInstance();
  }

  /**
   * This member has the enclosing type, which lets expressions nest to any depth, for example a
   * NOT wrapping an OR whose list holds further expressions.
   */
  public static final int NOT_EXPRESSION_FIELD_NUMBER = 3;
  /**
   * <code>.google.analytics.admin.v1beta.AccessFilterExpression not_expression = 3;</code>
   *
   * @return Whether the notExpression field is set.
   */
  @java.lang.Override
  public boolean hasNotExpression() {
    return oneExpressionCase_ == 3;
  }
  /**
   * <code>.google.analytics.admin.v1beta.AccessFilterExpression not_expression = 3;</code>
   *
   * @return The notExpression.
   */
  @java.lang.Override
  public com.google.analytics.admin.v1beta.AccessFilterExpression getNotExpression() {
    // A nested AccessFilterExpression with nothing set is returned as the default instance when
    // case 3 is not active, so reading it never recurses further.
    if (oneExpressionCase_ == 3) {
      return (com.google.analytics.admin.v1beta.AccessFilterExpression) oneExpression_;
    }
    return com.google.analytics.admin.v1beta.AccessFilterExpression.getDefaultInstance();
  }
  /**
   * <code>.google.analytics.admin.v1beta.AccessFilterExpression not_expression = 3;</code>
   */
  @java.lang.Override
  public com.google.analytics.admin.v1beta.AccessFilterExpressionOrBuilder getNotExpressionOrBuilder() {
    if (oneExpressionCase_ == 3) {
      return (com.google.analytics.admin.v1beta.AccessFilterExpression) oneExpression_;
    }
    return com.google.analytics.admin.v1beta.AccessFilterExpression.getDefaultInstance();
  }

  /**
   * Case 4 is the leaf of the tree: the only member that holds a filter rather than further
   * expressions.
   */
  public static final int ACCESS_FILTER_FIELD_NUMBER = 4;
  /**
   * <code>.google.analytics.admin.v1beta.AccessFilter access_filter = 4;</code>
   *
   * @return Whether the accessFilter field is set.
   */
  @java.lang.Override
  public boolean hasAccessFilter() {
    return oneExpressionCase_ == 4;
  }
  /**
   * <code>.google.analytics.admin.v1beta.AccessFilter access_filter = 4;</code>
   *
   * @return The accessFilter.
   */
  @java.lang.Override
  public com.google.analytics.admin.v1beta.AccessFilter getAccessFilter() {
    if (oneExpressionCase_ == 4) {
      return (com.google.analytics.admin.v1beta.AccessFilter) oneExpression_;
    }
    return com.google.analytics.admin.v1beta.AccessFilter.getDefaultInstance();
  }
  /**
   * <code>.google.analytics.admin.v1beta.AccessFilter access_filter = 4;</code>
   */
  @java.lang.Override
  public com.google.analytics.admin.v1beta.AccessFilterOrBuilder getAccessFilterOrBuilder() {
    if (oneExpressionCase_ == 4) {
      return (com.google.analytics.admin.v1beta.AccessFilter) oneExpression_;
    }
    return com.google.analytics.admin.v1beta.AccessFilter.getDefaultInstance();
  }

  /**
   * Tri-state cache for isInitialized: -1 not yet checked, 1 known true, 0 known false.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // Reads the cache into a local once so each branch tests the same value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // This message checks no required fields, so the first call stores 1 and returns true; no
    // shown code stores 0, so the false branch is not reached from this class.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
    // The case field holds a single value, so at most one of these four blocks writes anything;
    // each writes a length-delimited submessage under its own field number.
    if (oneExpressionCase_ == 1) {
      output.writeMessage(1, (com.google.analytics.admin.v1beta.AccessFilterExpressionList) oneExpression_);
    }
    if (oneExpressionCase_ == 2) {
      output.writeMessage(2, (com.google.analytics.admin.v1beta.AccessFilterExpressionList) oneExpression_);
    }
    if (oneExpressionCase_ == 3) {
      output.writeMessage(3, (com.google.analytics.admin.v1beta.AccessFilterExpression) oneExpression_);
    }
    if (oneExpressionCase_ == 4) {
      output.writeMessage(4, (com.google.analytics.admin.v1beta.AccessFilter) oneExpression_);
    }
    // Unknown fields are written after the known member, so fields this class cannot read still
    // round-trip through parse and write.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize caches the result, and -1 means not computed yet; the message is immutable, so
    // a cached size stays correct.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body. For example an and_group
    // holding an empty list costs 2 bytes: 1 for tag 10 and 1 for the length 0.
    if (oneExpressionCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (com.google.analytics.admin.v1beta.AccessFilterExpressionList) oneExpression_);
    }
    if (oneExpressionCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, (com.google.analytics.admin.v1beta.AccessFilterExpressionList) oneExpression_);
    }
    if (oneExpressionCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, (com.google.analytics.admin.v1beta.AccessFilterExpression) oneExpression_);
    }
    if (oneExpressionCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, (com.google.analytics.admin.v1beta.AccessFilter) oneExpression_);
    }
    // Unknown fields count toward the size because writeTo emits them too; leaving them out would
    // make length prefixes written by a parent disagree with the bytes actually written.
    size += getUnknownFields().getSerializedSize();
    // Cached only after every part has been added, so a reader never sees a partial sum.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut; it also covers comparing DEFAULT_INSTANCE with itself without walking
    // any fields.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.analytics.admin.v1beta.AccessFilterExpression)) {
      // Any object of another type is handed to the base class's equality instead of being
      // compared field by field here.
      return super.equals(obj);
    }
    com.google.analytics.admin.v1beta.AccessFilterExpression other = (com.google.analytics.admin.v1beta.AccessFilterExpression) obj;

    // Cases are compared before values. For example, a message with and_group set to an empty list
    // differs from an unset one, even though getAndGroup returns equal default lists for both.
    if (!getOneExpressionCase().equals(other.getOneExpressionCase())) return false;
    switch (oneExpressionCase_) {
      case 1:
        if (!getAndGroup()
            .equals(other.getAndGroup())) return false;
        break;
      case 2:
        if (!getOrGroup()
            .equals(other.getOrGroup())) return false;
        break;
      case 3:
        if (!getNotExpression()
            .equals(other.getNotExpression())) return false;
        break;
      case 4:
        if (!getAccessFilter()
            .equals(other.getAccessFilter())) return false;
        break;
      // Both sides are unset here, so no member value needs comparing.
      case 0:
      default:
    }
    // Messages that match on the oneof but carry different unparsed fields are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed", so a message whose hash really works out to 0 is recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor with 19. For an unset message the result
    // is 29 * (779 + D) + U, where D is the descriptor's hash and U is the unknown fields' hash,
    // all in wrapping int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (oneExpressionCase_) {
      case 1:
        // Mixing in the field number as well as the value keeps an and_group and an or_group that
        // hold the same list from hashing alike, in line with equals comparing the cases.
        hash = (37 * hash) + AND_GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getAndGroup().hashCode();
        break;
      case 2:
        hash = (37 * hash) + OR_GROUP_FIELD_NUMBER;
        hash = (53 * hash) + getOrGroup().hashCode();
        break;
      case 3:
        hash = (37 * hash) + NOT_EXPRESSION_FIELD_NUMBER;
        hash = (53 * hash) + getNotExpression().hashCode();
        break;
      case 4:
        hash = (37 * hash) + ACCESS_FILTER_FIELD_NUMBER;
        hash = (53 * hash) + getAccessFilter().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are hashed last, matching equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.analytics.admin.v1beta.AccessFilterExpression parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom hands the data to PARSER and throws InvalidProtocolBufferException
    // on malformed input; the overloads that take an extension registry pass it along for
    // extension fields.
    return PARSER.parseFrom(data);
  }

  public static com.google.analytics.admin.v1beta.AccessFilterExpression parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.analytics.admin.v1beta.AccessFilterExpression parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.analytics.admin.v1beta.AccessFilterExpression parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.analytics.admin.v1beta.AccessFilterExpression parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.analytics.admin.v1beta.AccessFilterExpression parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.analytics.admin.v1beta.AccessFilterExpression parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that an I/O failure reaches the caller
    // as an IOException rather than wrapped inside a protocol exception.
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input);
  }

  public static com.google.analytics.admin.v1beta.AccessFilterExpression parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.analytics.admin.v1beta.AccessFilterExpression parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, which lets
    // several messages be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input);
  }

  public static com.google.analytics.admin.v1beta.AccessFilterExpression parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static com.google.analytics.admin.v1beta.AccessFilterExpression parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    // Reads from a caller-owned CodedInputStream, which is left positioned after the fields this
    // message consumed.
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input);
  }

  public static com.google.analytics.admin.v1beta.AccessFilterExpression parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() {
    // Part of the message's builder API; it gives a fresh, empty builder the same way the static
    // newBuilder does.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder skips merging and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.analytics.admin.v1beta.AccessFilterExpression prototype) {
    // Copies the prototype's active member and unknown fields into a fresh builder through
    // mergeFrom; later changes to the builder do not touch the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is returned without running
    // mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder given a parent reports its changes upward, so an enclosing builder learns when
    // this nested one is edited.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code google.analytics.admin.v1beta.AccessFilterExpression}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.analytics.admin.v1beta.AccessFilterExpression)
      com.google.analytics.admin.v1beta.AccessFilterExpressionOrBuilder {
    /**
     * Same descriptor as the message's, exposed on the Builder so it can be reached without an
     * instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.google.analytics.admin.v1beta.AccessReportProto
          .internal_static_google_analytics_admin_v1beta_AccessFilterExpression_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.analytics.admin.v1beta.AccessReportProto
          .internal_static_google_analytics_admin_v1beta_AccessFilterExpression_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.analytics.admin.v1beta.AccessFilterExpression.class,
              com.google.analytics.admin.v1beta.AccessFilterExpression.Builder.class);
    }

    // Construct using com.google.analytics.admin.v1beta.AccessFilterExpression.newBuilder()
    private Builder() {}

    private Builder(com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // Stores the parent that onChanged notifies; the no-argument constructor leaves it unset for
      // top-level builders.
      super(parent);
    }

    @java.lang.Override
    public Builder clear() {
      // Resets the state held by the base builder before the fields declared here.
      super.clear();
      bitField0_ = 0;
      // Field builders that already exist are cleared but kept, so a later getXBuilder call reuses
      // the same object instead of allocating a new one.
      if (andGroupBuilder_ != null) {
        andGroupBuilder_.clear();
      }
      if (orGroupBuilder_ != null) {
        orGroupBuilder_.clear();
      }
      if (notExpressionBuilder_ != null) {
        notExpressionBuilder_.clear();
      }
      if (accessFilterBuilder_ != null) {
        accessFilterBuilder_.clear();
      }
      // Case and value are reset together so no getter can cast a stale value under an active
      // case.
      oneExpressionCase_ = 0;
      oneExpression_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return com.google.analytics.admin.v1beta.AccessReportProto
          .internal_static_google_analytics_admin_v1beta_AccessFilterExpression_descriptor;
    }

    @java.lang.Override
    public com.google.analytics.admin.v1beta.AccessFilterExpression getDefaultInstanceForType() {
      return com.google.analytics.admin.v1beta.AccessFilterExpression.getDefaultInstance();
    }

    @java.lang.Override
    public com.google.analytics.admin.v1beta.AccessFilterExpression build() {
      // Because isInitialized is always true for this type, the exception branch is not taken and
      // build returns the same result as buildPartial.
      com.google.analytics.admin.v1beta.AccessFilterExpression result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.analytics.admin.v1beta.AccessFilterExpression buildPartial() {
      // The new message takes the builder's current state; the builder stays usable, and later
      // edits do not change the message already returned.
      com.google.analytics.admin.v1beta.AccessFilterExpression result = new com.google.analytics.admin.v1beta.AccessFilterExpression(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // The oneof is copied whether or not any bit is set in bitField0_, because its state is
      // tracked by the case field rather than by bits.
      buildPartialOneofs(result);
      // Tells the base builder a message was built from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.google.analytics.admin.v1beta.AccessFilterExpression result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(com.google.analytics.admin.v1beta.AccessFilterExpression result) {
      // Copies the plain pair first; when a field builder exists, oneExpression_ is null and the
      // real value has to be built from that builder.
      result.oneExpressionCase_ = oneExpressionCase_;
      result.oneExpression_ = this.oneExpression_;
      // A field builder counts only when its own case is active. For example, if and_group was
      // edited through its builder and then setOrGroup was called, case is 2, this test fails, and
      // the stored OR list is used.
      if (oneExpressionCase_ == 1 &&
          andGroupBuilder_ != null) {
        result.oneExpression_ = andGroupBuilder_.build();
      }
      if (oneExpressionCase_ == 2 &&
          orGroupBuilder_ != null) {
        result.oneExpression_ = orGroupBuilder_.build();
      }
      if (oneExpressionCase_ == 3 &&
          notExpressionBuilder_ != null) {
        result.oneExpression_ = notExpressionBuilder_.build();
      }
      if (oneExpressionCase_ == 4 &&
          accessFilterBuilder_ != null) {
        result.oneExpression_ = accessFilterBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message falls back to
      // the base class's descriptor-driven merge.
      if (other instanceof com.google.analytics.admin.v1beta.AccessFilterExpression) {
        return mergeFrom((com.google.analytics.admin.v1beta.AccessFilterExpression) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.analytics.admin.v1beta.AccessFilterExpression other) {
      // Identity check against the default instance, which has nothing to merge, so this saves the
      // switch and the unknown-field merge.
      if (other == com.google.analytics.admin.v1beta.AccessFilterExpression.getDefaultInstance())
        return this;
      // Merges only the member the other message has set. For example, if this builder holds an
      // access_filter and other holds an and_group, mergeAndGroup switches this builder to case 1
      // and the filter is dropped.
      switch (other.getOneExpressionCase()) {
        case AND_GROUP: {
          mergeAndGroup(other.getAndGroup());
          break;
        }
        case OR_GROUP: {
          mergeOrGroup(other.getOrGroup());
          break;
        }
        case NOT_EXPRESSION: {
          mergeNotExpression(other.getNotExpression());
          break;
        }
        case ACCESS_FILTER: {
          mergeAccessFilter(other.getAccessFilter());
          break;
        }
        // An unset oneof in other leaves this builder's current member untouched.
        case ONEEXPRESSION_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged after the known member, and onChanged then tells any parent
      // builder that this one changed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, so a bad call consumes nothing from
      // the stream.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example, and_group as field 1 with length-delimited type 2 gives 1 << 3 | 2 = 10, and
          // access_filter gives 4 << 3 | 2 = 34; tag 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the field builder; when and_group is already active this
              // merges into its existing contents, and when another member was active
              // internalGetAndGroupFieldBuilder first resets the value to the default, so the last
              // oneof field in the stream wins.
              input.readMessage(
                  internalGetAndGroupFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Records the member just read so getters and buildPartialOneofs look at the right
              // field builder.
              oneExpressionCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetOrGroupFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneExpressionCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetNotExpressionFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneExpressionCase_ = 3;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetAccessFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              oneExpressionCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized tags are kept as unknown fields; parseUnknownField returns false only
              // on an end-group tag, which ends this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception wraps one, so I/O
        // failures keep their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so a parent builder learns about fields that were
        // read before an error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * The Builder's own copy of the oneof pair; while a field builder exists for the active
     * member, oneExpression_ stays null and the value lives in that field builder.
     */
    private int oneExpressionCase_ = 0;
    private java.lang.Object oneExpression_;

    public OneExpressionCase getOneExpressionCase() {
      return OneExpressionCase.forNumber(oneExpressionCase_);
    }

    /**
     * Resets only the pair; field builders stay allocated, and getters stop reading them because
     * no case now matches.
     */
    public Builder clearOneExpression() {
      oneExpressionCase_ = 0;
      oneExpression_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Null until getAndGroupBuilder or parsing asks for it; once created, it and not
     * oneExpression_ holds the and_group value whenever case is 1.
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.analytics.admin.v1beta.AccessFilterExpressionList,
            com.google.analytics.admin.v1beta.AccessFilterExpressionList.Builder,
            com.google.analytics.admin.v1beta.AccessFilterExpressionListOrBuilder>
        andGroupBuilder_;
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList and_group = 1;</code>
     *
     * @return Whether the andGroup field is set.
     */
    @java.lang.Override
    public boolean hasAndGroup() {
      return oneExpressionCase_ == 1;
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList and_group = 1;</code>
     *
     * @return The andGroup.
     */
    @java.lang.Override
    public com.google.analytics.admin.v1beta.AccessFilterExpressionList getAndGroup() {
      // Reads from the plain value or from the field builder, depending on which one currently
      // owns the and_group value, and falls back to the default list when case 1 is not active.
      if (andGroupBuilder_ == null) {
        if (oneExpressionCase_ == 1) {
          return (com.google.analytics.admin.v1beta.AccessFilterExpressionList) oneExpression_;
        }
        return com.google.analytics.admin.v1beta.AccessFilterExpressionList.getDefaultInstance();
      } else {
        if (oneExpressionCase_ == 1) {
          return andGroupBuilder_.getMessage();
        }
        return com.google.analytics.admin.v1beta.AccessFilterExpressionList.getDefaultInstance();
      }
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList and_group = 1;</code>
     */
    public Builder setAndGroup(com.google.analytics.admin.v1beta.AccessFilterExpressionList value) {
      // Replaces any member set before. For example, with or_group set, this call stores the list,
      // switches case to 1, and the OR list is lost. The null check runs only on the plain-value
      // path.
      if (andGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneExpression_ = value;
        onChanged();
      } else {
        andGroupBuilder_.setMessage(value);
      }
      oneExpressionCase_ = 1;
      return this;
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList and_group = 1;</code>
     */
    public Builder setAndGroup(
        com.google.analytics.admin.v1beta.AccessFilterExpressionList.Builder builderForValue) {
      // Stores a built snapshot, so later changes to builderForValue do not reach this builder; a
      // null argument fails with a NullPointerException on the build call.
      if (andGroupBuilder_ == null) {
        oneExpression_ = builderForValue.build();
        onChanged();
      } else {
        andGroupBuilder_.setMessage(builderForValue.build());
      }
      oneExpressionCase_ = 1;
      return this;
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList and_group = 1;</code>
     */
    public Builder mergeAndGroup(
        com.google.analytics.admin.v1beta.AccessFilterExpressionList value) {
      // Without a field builder: when and_group is active and not the default instance, the two
      // lists are merged into a new copy. For example, an existing list with one expression merged
      // with a value holding two gives three. Otherwise value simply replaces whatever member was
      // set.
      if (andGroupBuilder_ == null) {
        if (oneExpressionCase_ == 1
            && oneExpression_
                != com.google.analytics.admin.v1beta.AccessFilterExpressionList
                    .getDefaultInstance()) {
          oneExpression_ =
              com.google.analytics.admin.v1beta.AccessFilterExpressionList.newBuilder(
                      (com.google.analytics.admin.v1beta.AccessFilterExpressionList)
                          oneExpression_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          oneExpression_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merging happens in place only when and_group is active; otherwise
        // the field builder is reset to value, which drops any member set before.
        if (oneExpressionCase_ == 1) {
          andGroupBuilder_.mergeFrom(value);
        } else {
          andGroupBuilder_.setMessage(value);
        }
      }
      oneExpressionCase_ = 1;
      return this;
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList and_group = 1;</code>
     */
    public Builder clearAndGroup() {
      // Changes state only when and_group is the active member; if another member is set, that
      // member is left as it was on the plain-value path.
      if (andGroupBuilder_ == null) {
        if (oneExpressionCase_ == 1) {
          oneExpressionCase_ = 0;
          oneExpression_ = null;
          onChanged();
        }
      } else {
        if (oneExpressionCase_ == 1) {
          oneExpressionCase_ = 0;
          oneExpression_ = null;
        }
        // The field builder is emptied even when and_group is not active, so it does not carry old
        // content into later use.
        andGroupBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList and_group = 1;</code>
     */
    public com.google.analytics.admin.v1beta.AccessFilterExpressionList.Builder getAndGroupBuilder() {
      // Calling this selects and_group as the active member, discarding any other member even if
      // the returned builder is never edited; edits to the returned builder show up in this
      // builder.
      return internalGetAndGroupFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList and_group = 1;</code>
     */
    @java.lang.Override
    public com.google.analytics.admin.v1beta.AccessFilterExpressionListOrBuilder
        getAndGroupOrBuilder() {
      // Returns the field builder's live view when one exists for the active member, otherwise the
      // stored value or the default list.
      if ((oneExpressionCase_ == 1) && (andGroupBuilder_ != null)) {
        return andGroupBuilder_.getMessageOrBuilder();
      } else {
        if (oneExpressionCase_ == 1) {
          return (com.google.analytics.admin.v1beta.AccessFilterExpressionList) oneExpression_;
        }
        return com.google.analytics.admin.v1beta.AccessFilterExpressionList.getDefaultInstance();
      }
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList and_group = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.analytics.admin.v1beta.AccessFilterExpressionList,
            com.google.analytics.admin.v1beta.AccessFilterExpressionList.Builder,
            com.google.analytics.admin.v1beta.AccessFilterExpressionListOrBuilder>
        internalGetAndGroupFieldBuilder() {
      // Created on first use. If and_group is not active, the start value is the default list,
      // discarding the other member; the current value is then handed to the new field builder and
      // oneExpression_ is cleared, since the field builder now owns it.
      if (andGroupBuilder_ == null) {
        if (!(oneExpressionCase_ == 1)) {
          oneExpression_ =
              com.google.analytics.admin.v1beta.AccessFilterExpressionList.getDefaultInstance();
        }
        andGroupBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.analytics.admin.v1beta.AccessFilterExpressionList,
                com.google.analytics.admin.v1beta.AccessFilterExpressionList.Builder,
                com.google.analytics.admin.v1beta.AccessFilterExpressionListOrBuilder>(
                (com.google.analytics.admin.v1beta.AccessFilterExpressionList) oneExpression_,
                getParentForChildren(),
                isClean());
        oneExpression_ = null;
      }
      // Sets case 1 even when the field builder already existed, which is how parsing or
      // getAndGroupBuilder switches back to and_group after another member was set.
      oneExpressionCase_ = 1;
      onChanged();
      return andGroupBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.analytics.admin.v1beta.AccessFilterExpressionList,
            com.google.analytics.admin.v1beta.AccessFilterExpressionList.Builder,
            com.google.analytics.admin.v1beta.AccessFilterExpressionListOrBuilder>
        orGroupBuilder_;
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList or_group = 2;</code>
     *
     * @return Whether the orGroup field is set.
     */
    @java.lang.Override
    public boolean hasOrGroup() {
      return oneExpressionCase_ == 2;
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList or_group = 2;</code>
     *
     * @return The orGroup.
     */
    @java.lang.Override
    public com.google.analytics.admin.v1beta.AccessFilterExpressionList getOrGroup() {
      // Same reading rule as getAndGroup, for case 2 and the or-group field builder.
      if (orGroupBuilder_ == null) {
        if (oneExpressionCase_ == 2) {
          return (com.google.analytics.admin.v1beta.AccessFilterExpressionList) oneExpression_;
        }
        return com.google.analytics.admin.v1beta.AccessFilterExpressionList.getDefaultInstance();
      } else {
        if (oneExpressionCase_ == 2) {
          return orGroupBuilder_.getMessage();
        }
        return com.google.analytics.admin.v1beta.AccessFilterExpressionList.getDefaultInstance();
      }
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList or_group = 2;</code>
     */
    public Builder setOrGroup(com.google.analytics.admin.v1beta.AccessFilterExpressionList value) {
      // Replaces any member set before and selects case 2; for example, a builder holding a
      // not_expression loses it after this call.
      if (orGroupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneExpression_ = value;
        onChanged();
      } else {
        orGroupBuilder_.setMessage(value);
      }
      oneExpressionCase_ = 2;
      return this;
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList or_group = 2;</code>
     */
    public Builder setOrGroup(
        com.google.analytics.admin.v1beta.AccessFilterExpressionList.Builder builderForValue) {
      if (orGroupBuilder_ == null) {
        oneExpression_ = builderForValue.build();
        onChanged();
      } else {
        orGroupBuilder_.setMessage(builderForValue.build());
      }
      oneExpressionCase_ = 2;
      return this;
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList or_group = 2;</code>
     */
    public Builder mergeOrGroup(
        com.google.analytics.admin.v1beta.AccessFilterExpressionList value) {
      // Merge rules match mergeAndGroup: two OR lists are merged only when or_group is already
      // active and not the default instance; otherwise value replaces the current member.
      if (orGroupBuilder_ == null) {
        if (oneExpressionCase_ == 2
            && oneExpression_
                != com.google.analytics.admin.v1beta.AccessFilterExpressionList
                    .getDefaultInstance()) {
          oneExpression_ =
              com.google.analytics.admin.v1beta.AccessFilterExpressionList.newBuilder(
                      (com.google.analytics.admin.v1beta.AccessFilterExpressionList)
                          oneExpression_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          oneExpression_ = value;
        }
        onChanged();
      } else {
        if (oneExpressionCase_ == 2) {
          orGroupBuilder_.mergeFrom(value);
        } else {
          orGroupBuilder_.setMessage(value);
        }
      }
      oneExpressionCase_ = 2;
      return this;
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList or_group = 2;</code>
     */
    public Builder clearOrGroup() {
      // Leaves the oneof alone when or_group is not the active member, except that an existing
      // field builder is emptied.
      if (orGroupBuilder_ == null) {
        if (oneExpressionCase_ == 2) {
          oneExpressionCase_ = 0;
          oneExpression_ = null;
          onChanged();
        }
      } else {
        if (oneExpressionCase_ == 2) {
          oneExpressionCase_ = 0;
          oneExpression_ = null;
        }
        orGroupBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList or_group = 2;</code>
     */
    public com.google.analytics.admin.v1beta.AccessFilterExpressionList.Builder getOrGroupBuilder() {
      // Like getAndGroupBuilder, this selects or_group right away and returns a builder whose
      // edits appear in this builder.
      return internalGetOrGroupFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList or_group = 2;</code>
     */
    @java.lang.Override
    public com.google.analytics.admin.v1beta.AccessFilterExpressionListOrBuilder
        getOrGroupOrBuilder() {
      if ((oneExpressionCase_ == 2) && (orGroupBuilder_ != null)) {
        return orGroupBuilder_.getMessageOrBuilder();
      } else {
        if (oneExpressionCase_ == 2) {
          return (com.google.analytics.admin.v1beta.AccessFilterExpressionList) oneExpression_;
        }
        return com.google.analytics.admin.v1beta.AccessFilterExpressionList.getDefaultInstance();
      }
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpressionList or_group = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.analytics.admin.v1beta.AccessFilterExpressionList,
            com.google.analytics.admin.v1beta.AccessFilterExpressionList.Builder,
            com.google.analytics.admin.v1beta.AccessFilterExpressionListOrBuilder>
        internalGetOrGroupFieldBuilder() {
      // Takes over the current OR list, or the default one when another member was active, and
      // clears oneExpression_ because the field builder now owns the value.
      if (orGroupBuilder_ == null) {
        if (!(oneExpressionCase_ == 2)) {
          oneExpression_ =
              com.google.analytics.admin.v1beta.AccessFilterExpressionList.getDefaultInstance();
        }
        orGroupBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.analytics.admin.v1beta.AccessFilterExpressionList,
                com.google.analytics.admin.v1beta.AccessFilterExpressionList.Builder,
                com.google.analytics.admin.v1beta.AccessFilterExpressionListOrBuilder>(
                (com.google.analytics.admin.v1beta.AccessFilterExpressionList) oneExpression_,
                getParentForChildren(),
                isClean());
        oneExpression_ = null;
      }
      oneExpressionCase_ = 2;
      onChanged();
      return orGroupBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.analytics.admin.v1beta.AccessFilterExpression,
            com.google.analytics.admin.v1beta.AccessFilterExpression.Builder,
            com.google.analytics.admin.v1beta.AccessFilterExpressionOrBuilder>
        notExpressionBuilder_;
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpression not_expression = 3;</code>
     *
     * @return Whether the notExpression field is set.
     */
    @java.lang.Override
    public boolean hasNotExpression() {
      return oneExpressionCase_ == 3;
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpression not_expression = 3;</code>
     *
     * @return The notExpression.
     */
    @java.lang.Override
    public com.google.analytics.admin.v1beta.AccessFilterExpression getNotExpression() {
      // The nested expression may itself be built through its own Builder, so reading it here can
      // return a message built from that nested builder's current state.
      if (notExpressionBuilder_ == null) {
        if (oneExpressionCase_ == 3) {
          return (com.google.analytics.admin.v1beta.AccessFilterExpression) oneExpression_;
        }
        return com.google.analytics.admin.v1beta.AccessFilterExpression.getDefaultInstance();
      } else {
        if (oneExpressionCase_ == 3) {
          return notExpressionBuilder_.getMessage();
        }
        return com.google.analytics.admin.v1beta.AccessFilterExpression.getDefaultInstance();
      }
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpression not_expression = 3;</code>
     */
    public Builder setNotExpression(
        com.google.analytics.admin.v1beta.AccessFilterExpression value) {
      // Stores a whole sub-expression as the negated member; the value is an
      // AccessFilterExpression, so a NOT can wrap another NOT or a group.
      if (notExpressionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneExpression_ = value;
        onChanged();
      } else {
        notExpressionBuilder_.setMessage(value);
      }
      oneExpressionCase_ = 3;
      return this;
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpression not_expression = 3;</code>
     */
    public Builder setNotExpression(
        com.google.analytics.admin.v1beta.AccessFilterExpression.Builder builderForValue) {
      // Builds builderForValue once and stores the snapshot; later edits to that builder are not
      // seen here.
      if (notExpressionBuilder_ == null) {
        oneExpression_ = builderForValue.build();
        onChanged();
      } else {
        notExpressionBuilder_.setMessage(builderForValue.build());
      }
      oneExpressionCase_ = 3;
      return this;
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpression not_expression = 3;</code>
     */
    public Builder mergeNotExpression(
        com.google.analytics.admin.v1beta.AccessFilterExpression value) {
      // When a non-default not_expression is already active, the incoming expression is merged
      // into a copy of it with mergeFrom, so the oneof rules of the nested message apply at that
      // level too. Otherwise value replaces the current member.
      if (notExpressionBuilder_ == null) {
        if (oneExpressionCase_ == 3
            && oneExpression_
                != com.google.analytics.admin.v1beta.AccessFilterExpression.getDefaultInstance()) {
          oneExpression_ =
              com.google.analytics.admin.v1beta.AccessFilterExpression.newBuilder(
                      (com.google.analytics.admin.v1beta.AccessFilterExpression) oneExpression_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          oneExpression_ = value;
        }
        onChanged();
      } else {
        if (oneExpressionCase_ == 3) {
          notExpressionBuilder_.mergeFrom(value);
        } else {
          notExpressionBuilder_.setMessage(value);
        }
      }
      oneExpressionCase_ = 3;
      return this;
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpression not_expression = 3;</code>
     */
    public Builder clearNotExpression() {
      // Same clearing rules as the other members, for case 3.
      if (notExpressionBuilder_ == null) {
        if (oneExpressionCase_ == 3) {
          oneExpressionCase_ = 0;
          oneExpression_ = null;
          onChanged();
        }
      } else {
        if (oneExpressionCase_ == 3) {
          oneExpressionCase_ = 0;
          oneExpression_ = null;
        }
        notExpressionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpression not_expression = 3;</code>
     */
    public com.google.analytics.admin.v1beta.AccessFilterExpression.Builder
        getNotExpressionBuilder() {
      // Returns a nested Builder of this same type, through which a tree can be built in place one
      // level at a time.
      return internalGetNotExpressionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpression not_expression = 3;</code>
     */
    @java.lang.Override
    public com.google.analytics.admin.v1beta.AccessFilterExpressionOrBuilder
        getNotExpressionOrBuilder() {
      if ((oneExpressionCase_ == 3) && (notExpressionBuilder_ != null)) {
        return notExpressionBuilder_.getMessageOrBuilder();
      } else {
        if (oneExpressionCase_ == 3) {
          return (com.google.analytics.admin.v1beta.AccessFilterExpression) oneExpression_;
        }
        return com.google.analytics.admin.v1beta.AccessFilterExpression.getDefaultInstance();
      }
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilterExpression not_expression = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.analytics.admin.v1beta.AccessFilterExpression,
            com.google.analytics.admin.v1beta.AccessFilterExpression.Builder,
            com.google.analytics.admin.v1beta.AccessFilterExpressionOrBuilder>
        internalGetNotExpressionFieldBuilder() {
      // The field builder is created with getParentForChildren, so edits made deep inside a nested
      // expression reach this builder and any builder above it.
      if (notExpressionBuilder_ == null) {
        if (!(oneExpressionCase_ == 3)) {
          oneExpression_ =
              com.google.analytics.admin.v1beta.AccessFilterExpression.getDefaultInstance();
        }
        notExpressionBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.analytics.admin.v1beta.AccessFilterExpression,
                com.google.analytics.admin.v1beta.AccessFilterExpression.Builder,
                com.google.analytics.admin.v1beta.AccessFilterExpressionOrBuilder>(
                (com.google.analytics.admin.v1beta.AccessFilterExpression) oneExpression_,
                getParentForChildren(),
                isClean());
        oneExpression_ = null;
      }
      oneExpressionCase_ = 3;
      onChanged();
      return notExpressionBuilder_;
    }

    private com.google.protobuf.SingleFieldBuilder<
            com.google.analytics.admin.v1beta.AccessFilter,
            com.google.analytics.admin.v1beta.AccessFilter.Builder,
            com.google.analytics.admin.v1beta.AccessFilterOrBuilder>
        accessFilterBuilder_;
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilter access_filter = 4;</code>
     *
     * @return Whether the accessFilter field is set.
     */
    @java.lang.Override
    public boolean hasAccessFilter() {
      return oneExpressionCase_ == 4;
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilter access_filter = 4;</code>
     *
     * @return The accessFilter.
     */
    @java.lang.Override
    public com.google.analytics.admin.v1beta.AccessFilter getAccessFilter() {
      // Returns the leaf filter from whichever holder owns it, or AccessFilter's default instance
      // when case 4 is not active.
      if (accessFilterBuilder_ == null) {
        if (oneExpressionCase_ == 4) {
          return (com.google.analytics.admin.v1beta.AccessFilter) oneExpression_;
        }
        return com.google.analytics.admin.v1beta.AccessFilter.getDefaultInstance();
      } else {
        if (oneExpressionCase_ == 4) {
          return accessFilterBuilder_.getMessage();
        }
        return com.google.analytics.admin.v1beta.AccessFilter.getDefaultInstance();
      }
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilter access_filter = 4;</code>
     */
    public Builder setAccessFilter(com.google.analytics.admin.v1beta.AccessFilter value) {
      // Selects the leaf member, replacing any group or NOT that was set; the null check runs only
      // when no field builder exists.
      if (accessFilterBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        oneExpression_ = value;
        onChanged();
      } else {
        accessFilterBuilder_.setMessage(value);
      }
      oneExpressionCase_ = 4;
      return this;
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilter access_filter = 4;</code>
     */
    public Builder setAccessFilter(
        com.google.analytics.admin.v1beta.AccessFilter.Builder builderForValue) {
      // Stores builderForValue's built filter, so that builder can be reused afterwards without
      // affecting this one.
      if (accessFilterBuilder_ == null) {
        oneExpression_ = builderForValue.build();
        onChanged();
      } else {
        accessFilterBuilder_.setMessage(builderForValue.build());
      }
      oneExpressionCase_ = 4;
      return this;
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilter access_filter = 4;</code>
     */
    public Builder mergeAccessFilter(com.google.analytics.admin.v1beta.AccessFilter value) {
      // Two filters are merged field by field only when access_filter is already active and not
      // the default instance; otherwise value replaces the current member.
      if (accessFilterBuilder_ == null) {
        if (oneExpressionCase_ == 4
            && oneExpression_
                != com.google.analytics.admin.v1beta.AccessFilter.getDefaultInstance()) {
          oneExpression_ =
              com.google.analytics.admin.v1beta.AccessFilter.newBuilder(
                      (com.google.analytics.admin.v1beta.AccessFilter) oneExpression_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          oneExpression_ = value;
        }
        onChanged();
      } else {
        if (oneExpressionCase_ == 4) {
          accessFilterBuilder_.mergeFrom(value);
        } else {
          accessFilterBuilder_.setMessage(value);
        }
      }
      oneExpressionCase_ = 4;
      return this;
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilter access_filter = 4;</code>
     */
    public Builder clearAccessFilter() {
      // Changes state only when access_filter is active; an existing field builder is emptied in
      // either case.
      if (accessFilterBuilder_ == null) {
        if (oneExpressionCase_ == 4) {
          oneExpressionCase_ = 0;
          oneExpression_ = null;
          onChanged();
        }
      } else {
        if (oneExpressionCase_ == 4) {
          oneExpressionCase_ = 0;
          oneExpression_ = null;
        }
        accessFilterBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilter access_filter = 4;</code>
     */
    public com.google.analytics.admin.v1beta.AccessFilter.Builder getAccessFilterBuilder() {
      // Selects access_filter immediately and returns its live builder, so setting fields on it
      // edits this expression's leaf.
      return internalGetAccessFilterFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilter access_filter = 4;</code>
     */
    @java.lang.Override
    public com.google.analytics.admin.v1beta.AccessFilterOrBuilder getAccessFilterOrBuilder() {
      if ((oneExpressionCase_ == 4) && (accessFilterBuilder_ != null)) {
        return accessFilterBuilder_.getMessageOrBuilder();
      } else {
        if (oneExpressionCase_ == 4) {
          return (com.google.analytics.admin.v1beta.AccessFilter) oneExpression_;
        }
        return com.google.analytics.admin.v1beta.AccessFilter.getDefaultInstance();
      }
    }
    /**
     * <code>.google.analytics.admin.v1beta.AccessFilter access_filter = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
            com.google.analytics.admin.v1beta.AccessFilter,
            com.google.analytics.admin.v1beta.AccessFilter.Builder,
            com.google.analytics.admin.v1beta.AccessFilterOrBuilder>
        internalGetAccessFilterFieldBuilder() {
      // Same hand-off as the other field builders: the current filter, or the default when another
      // member was active, moves into the field builder and oneExpression_ becomes null.
      if (accessFilterBuilder_ == null) {
        if (!(oneExpressionCase_ == 4)) {
          oneExpression_ =
              com.google.analytics.admin.v1beta.AccessFilter.getDefaultInstance();
        }
        accessFilterBuilder_ =
            new com.google.protobuf.SingleFieldBuilder<
                com.google.analytics.admin.v1beta.AccessFilter,
                com.google.analytics.admin.v1beta.AccessFilter.Builder,
                com.google.analytics.admin.v1beta.AccessFilterOrBuilder>(
                (com.google.analytics.admin.v1beta.AccessFilter) oneExpression_,
                getParentForChildren(),
                isClean());
        oneExpression_ = null;
      }
      oneExpressionCase_ = 4;
      onChanged();
      return accessFilterBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.analytics.admin.v1beta.AccessFilterExpression)
  }

  // @@protoc_insertion_point(class_scope:google.analytics.admin.v1beta.AccessFilterExpression)
  private static final com.google.analytics.admin.v1beta.AccessFilterExpression DEFAULT_INSTANCE;

  static {
    // A single shared instance; newBuilder, toBuilder and mergeFrom compare against it by
    // identity, so no second instance should stand in for it.
    DEFAULT_INSTANCE = new com.google.analytics.admin.v1beta.AccessFilterExpression();
  }

  /**
   * Returns the unset message that getters on other messages hand back in place of null.
   */
  public static com.google.analytics.admin.v1beta.AccessFilterExpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type; every parseFrom overload and the parser accessors lead here.
   */
  private static final com.google.protobuf.Parser<AccessFilterExpression> PARSER =
      new com.google.protobuf.AbstractParser<AccessFilterExpression>() {
        @java.lang.Override
        public AccessFilterExpression parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parsing always goes through a fresh Builder, so the stream's fields are merged with
          // the same rules as Builder.mergeFrom.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches whatever was read before the failure, so a caller catching the exception
            // can inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Missing required fields would surface as a protocol exception with the partial
            // message attached; this type has none, so the branch is not hit from this class.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in a protocol exception with the partial message,
            // keeping the parser's single declared exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial rather than build, so the parser itself skips the initialization check;
          // callers using parseFrom get the same result because this type has no required fields.
          return builder.buildPartial();
        }
      };

  /**
   * Static access to the same parser the instance method returns, for code that has no message at
   * hand.
   */
  public static com.google.protobuf.Parser<AccessFilterExpression> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AccessFilterExpression> getParserForType() {
    // Returns the shared static parser, so every instance hands back the same object.
    return PARSER;
  }

  @java.lang.Override
  public com.google.analytics.admin.v1beta.AccessFilterExpression getDefaultInstanceForType() {
    // Same object that getDefaultInstance returns, reachable through an instance for generic code.
    return DEFAULT_INSTANCE;
  }
}
