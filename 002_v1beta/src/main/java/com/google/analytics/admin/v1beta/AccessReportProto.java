/*
 * Builds, once at class load, the protobuf file descriptor for the v1beta access report schema,
 * and exposes one message descriptor and one reflection accessor table for each message type. A
 * first static block checks the protobuf runtime version. A second one parses the embedded
 * serialized descriptor, then looks up each top-level message by index and each nested message
 * through its parent. It pairs every descriptor with the CamelCase names of its fields and oneofs.
 * The lookup fields are package-private, and Java class initialization sets them all before any
 * code outside the initializer can read them.
 */
package com.google.analytics.admin.v1beta;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds only static state and static methods; the class is final and has no instances, so it
 * serves purely as a holder for the schema of one .proto file.
 */
public final class AccessReportProto extends GeneratedFile {
  /**
   * The private constructor blocks instantiation from outside the class, and no code in the class
   * creates an instance either.
   */
  private AccessReportProto() {}

  static {
    // Runs before the descriptor block below because static initializers execute in source order.
    // It compares the linked protobuf runtime with the gencode version named here and throws
    // during class loading if they are incompatible, so a mismatched runtime fails early rather
    // than while parsing descriptors.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 6,
        /* suffix= */ "",
        "AccessReportProto");
  }

  /**
   * The body is empty because this schema declares no extensions, so registering it leaves the
   * registry unchanged; callers may still invoke it uniformly with the other file classes.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload just upcasts and
   * forwards to the lite variant. Both overloads therefore behave the same and register nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor built in the static block. Calling this static method triggers
   * class initialization first, so outside callers always see the fully built, non-null
   * descriptor.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned exactly once, by the second static block; it is not final because the assignment
   * happens inside the block instead of at the declaration.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * Each message type has a pair of fields: its Descriptor and a FieldAccessorTable built from
   * that descriptor. All of them are static final, so the static block below must assign every one
   * exactly once or the class will not compile.
   */
  static final Descriptors.Descriptor internal_static_google_analytics_admin_v1beta_AccessDimension_descriptor;
  /**
   * Accessor tables map CamelCase names to the reflective getters and setters of a message; the
   * table is bound to the message and builder classes later, when ensureFieldAccessorsInitialized
   * is called on it.
   */
  static final GeneratedMessage.FieldAccessorTable internal_static_google_analytics_admin_v1beta_AccessDimension_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_analytics_admin_v1beta_AccessMetric_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_analytics_admin_v1beta_AccessMetric_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_analytics_admin_v1beta_AccessDateRange_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_analytics_admin_v1beta_AccessDateRange_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_analytics_admin_v1beta_AccessFilterExpression_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_analytics_admin_v1beta_AccessFilterExpression_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_analytics_admin_v1beta_AccessFilterExpressionList_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_analytics_admin_v1beta_AccessFilterExpressionList_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_analytics_admin_v1beta_AccessFilter_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_analytics_admin_v1beta_AccessFilter_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_analytics_admin_v1beta_AccessStringFilter_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_analytics_admin_v1beta_AccessStringFilter_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_analytics_admin_v1beta_AccessInListFilter_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_analytics_admin_v1beta_AccessInListFilter_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_analytics_admin_v1beta_AccessNumericFilter_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_analytics_admin_v1beta_AccessNumericFilter_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_analytics_admin_v1beta_AccessBetweenFilter_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_analytics_admin_v1beta_AccessBetweenFilter_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_analytics_admin_v1beta_NumericValue_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_analytics_admin_v1beta_NumericValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_analytics_admin_v1beta_AccessOrderBy_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_analytics_admin_v1beta_AccessOrderBy_fieldAccessorTable;
  /**
   * Nested message types also get their own pair, named with the parent type as a prefix, and are
   * resolved through the parent descriptor instead of the file.
   */
  static final Descriptors.Descriptor internal_static_google_analytics_admin_v1beta_AccessOrderBy_MetricOrderBy_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_analytics_admin_v1beta_AccessOrderBy_MetricOrderBy_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_analytics_admin_v1beta_AccessOrderBy_DimensionOrderBy_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_analytics_admin_v1beta_AccessOrderBy_DimensionOrderBy_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_analytics_admin_v1beta_AccessDimensionHeader_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_analytics_admin_v1beta_AccessDimensionHeader_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_analytics_admin_v1beta_AccessMetricHeader_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_analytics_admin_v1beta_AccessMetricHeader_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_analytics_admin_v1beta_AccessRow_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_analytics_admin_v1beta_AccessRow_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_analytics_admin_v1beta_AccessDimensionValue_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_analytics_admin_v1beta_AccessDimensionValue_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_analytics_admin_v1beta_AccessMetricValue_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_analytics_admin_v1beta_AccessMetricValue_fieldAccessorTable;
  /**
   * The quota pair closes the list. Its two descriptors are looked up by the last two top-level
   * message indexes used in the static block.
   */
  static final Descriptors.Descriptor internal_static_google_analytics_admin_v1beta_AccessQuota_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_analytics_admin_v1beta_AccessQuota_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_analytics_admin_v1beta_AccessQuotaStatus_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_analytics_admin_v1beta_AccessQuotaStatus_fieldAccessorTable;

  static {
    // The serialized FileDescriptorProto is split into many string literals joined with plus; the
    // protobuf runtime parses the pieces back into bytes and a descriptor, so the literal text
    // must stay byte-exact.
    String[] descriptorData = {
      "\n1google/analytics/admin/v1beta/access_report.proto\022\035"
          + "google.analytics.admin.v1beta\")\n\017AccessDi"
          + "mension\022\026\n\016dimension_name\030\001 \001(\t\"#\n\014Acces"
          + "sMetric\022\023\n\013metric_name\030\001 \001(\t\"7\n\017AccessDa"
          + "teRange\022\022\n\nstart_date\030\001 \001(\t\022\020\n\010end_date"
          + "\030\002 \001(\t\"\340\002\n\026AccessFilterExpression\022N\n\tand"
          + "_group\030\001 \001(\01329.google.analytics.admin.v"
          + "1beta.AccessFilterExpressionListH\000\022M\n\010or_"
          + "group\030\002 \001(\01329.google.analytics.admin.v1"
          + "beta.AccessFilterExpressionListH\000\022O\n\016not_"
          + "expression\030\003 \001(\01325.google.analytics.admin"
          + ".v1beta.AccessFilterExpressionH\000\022D\n\raccess"
          + "_filter\030\004 \001(\0132+.google.analytics.admin.v1b"
          + "eta.AccessFilterH\000B\020\n\016one_expression\"h\n\032Ac"
          + "cessFilterExpressionList\022J\n\013expressions\030\001"
          + " \003(\01325.google.analytics.admin.v1beta.Acces"
          + "sFilterExpression\"\345\002\n\014AccessFilter\022J\n\rstr"
          + "ing_filter\030\002 \001(\01321.google.analytics.admin."
          + "v1beta.AccessStringFilterH\000\022K\n\016in_list_fi"
          + "lter\030\003 \001(\01321.google.analytics.admin.v1bet"
          + "a.AccessInListFilterH\000\022L\n\016numeric_filter\030"
          + "\004 \001(\01322.google.analytics.admin.v1beta.Acce"
          + "ssNumericFilterH\000\022L\n\016between_filter\030\005 \001(\013"
          + "22.google.analytics.admin.v1beta.AccessBet"
          + "weenFilterH\000\022\022\n\nfield_name\030\001 \001(\tB\014\n\none_fi"
          + "lter\"\224\002\n\022AccessStringFilter\022O\n\nmatch_type"
          + "\030\001 \001(\0162;.google.analytics.admin.v1beta.Acc"
          + "essStringFilter.MatchType\022\r\n\005value\030\002 \001(\t\022\026"
          + "\n\016case_sensitive\030\003 \001(\b\"\205\001\n\tMatchType\022\032\n\026M"
          + "ATCH_TYPE_UNSPECIFIED\020\000\022\t\n\005EXACT\020\001\022\017\n\013BE"
          + "GINS_WITH\020\002\022\r\n\tENDS_WITH\020\003\022\014\n\010CONTAINS\020\004"
          + "\022\017\n\013FULL_REGEXP\020\005\022\022\n\016PARTIAL_REGEXP\020\006\"<\n\022"
          + "AccessInListFilter\022\016\n\006values\030\001 \003(\t\022\026\n\016cas"
          + "e_sensitive\030\002 \001(\b\"\252\002\n\023AccessNumericFilter"
          + "\022O\n\toperation\030\001 \001(\0162<.google.analytics.ad"
          + "min.v1beta.AccessNumericFilter.Operation\022"
          + ":\n\005value\030\002 \001(\0132+.google.analytics.admin.v"
          + "1beta.NumericValue\"\205\001\n\tOperation\022\031\n\025OPERA"
          + "TION_UNSPECIFIED\020\000\022\t\n\005EQUAL\020\001\022\r\n\tLESS_TH"
          + "AN\020\002\022\026\n\022LESS_THAN_OR_EQUAL\020\003\022\020\n\014GREATER_T"
          + "HAN\020\004\022\031\n\025GREATER_THAN_OR_EQUAL\020\005\"\225\001\n\023Acce"
          + "ssBetweenFilter\022?\n\nfrom_value\030\001 \001(\0132+.go"
          + "ogle.analytics.admin.v1beta.NumericValue\022"
          + "=\n\010to_value\030\002 \001(\0132+.google.analytics.admi"
          + "n.v1beta.NumericValue\"J\n\014NumericValue\022\025\n\013"
          + "int64_value\030\001 \001(\003H\000\022\026\n\014double_value\030\002 \001("
          + "\001H\000B\013\n\tone_value\"\352\003\n\rAccessOrderBy\022L\n\006met"
          + "ric\030\001 \001(\0132:.google.analytics.admin.v1beta"
          + ".AccessOrderBy.MetricOrderByH\000\022R\n\tdimensi"
          + "on\030\002 \001(\0132=.google.analytics.admin.v1beta."
          + "AccessOrderBy.DimensionOrderByH\000\022\014\n\004desc\030"
          + "\003 \001(\b\032$\n\rMetricOrderBy\022\023\n\013metric_name\030\001 \001"
          + "(\t\032\362\001\n\020DimensionOrderBy\022\026\n\016dimension_name"
          + "\030\001 \001(\t\022[\n\norder_type\030\002 \001(\0162G.google.analy"
          + "tics.admin.v1beta.AccessOrderBy.Dimension"
          + "OrderBy.OrderType\"i\n\tOrderType\022\032\n\026ORDER_T"
          + "YPE_UNSPECIFIED\020\000\022\020\n\014ALPHANUMERIC\020\001\022!\n\035CA"
          + "SE_INSENSITIVE_ALPHANUMERIC\020\002\022\013\n\007NUMERIC"
          + "\020\003B\016\n\014one_order_by\"/\n\025AccessDimensionHead"
          + "er\022\026\n\016dimension_name\030\001 \001(\t\")\n\022AccessMetr"
          + "icHeader\022\023\n\013metric_name\030\001 \001(\t\"\243\001\n\tAccessR"
          + "ow\022M\n\020dimension_values\030\001 \003(\01323.google.ana"
          + "lytics.admin.v1beta.AccessDimensionValue\022"
          + "G\n\rmetric_values\030\002 \003(\01320.google.analytic"
          + "s.admin.v1beta.AccessMetricValue\"%\n\024Acces"
          + "sDimensionValue\022\r\n\005value\030\001 \001(\t\"\"\n\021AccessM"
          + "etricValue\022\r\n\005value\030\001 \001(\t\"\246\003\n\013AccessQuota"
          + "\022H\n\016tokens_per_day\030\001 \001(\01320.google.analyti"
          + "cs.admin.v1beta.AccessQuotaStatus\022I\n\017toke"
          + "ns_per_hour\030\002 \001(\01320.google.analytics.admi"
          + "n.v1beta.AccessQuotaStatus\022M\n\023concurrent_"
          + "requests\030\003 \001(\01320.google.analytics.admin.v"
          + "1beta.AccessQuotaStatus\022\\\n\"server_errors_"
          + "per_project_per_hour\030\004 \001(\01320.google.analy"
          + "tics.admin.v1beta.AccessQuotaStatus\022U\n\033to"
          + "kens_per_project_per_hour\030\005 \001(\01320.google."
          + "analytics.admin.v1beta.AccessQuotaStatus\""
          + "8\n\021AccessQuotaStatus\022\020\n\010consumed\030\001 \001(\005\022\021"
          + "\n\tremaining\030\002 \001(\005Bw\n!com.google.analytics"
          + ".admin.v1betaB\021AccessReportProtoP\001Z=cloud"
          + ".google.com/go/analytics/admin/apiv1beta/"
          + "adminpb;adminpbb\006proto3"
    };
    // The empty array means this file is built with no dependency descriptors; the parse succeeds
    // only if every type the data refers to is defined within this same file.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new Descriptors.FileDescriptor[] {});
    // getMessageType takes the zero-based position of a top-level message in the file, so each
    // index here must match the declaration order in the descriptor data; a wrong index silently
    // binds the wrong schema.
    internal_static_google_analytics_admin_v1beta_AccessDimension_descriptor =
        getDescriptor().getMessageType(0);
    // The names list the message's fields in declaration order, followed by its oneofs; here there
    // is one field, so the table has a single slot.
    internal_static_google_analytics_admin_v1beta_AccessDimension_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_analytics_admin_v1beta_AccessDimension_descriptor,
            new String[] {
              "DimensionName",
            });
    // Index 1 is the second top-level message; like the one above, it has a single field.
    internal_static_google_analytics_admin_v1beta_AccessMetric_descriptor =
        getDescriptor().getMessageType(1);
    internal_static_google_analytics_admin_v1beta_AccessMetric_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_analytics_admin_v1beta_AccessMetric_descriptor,
            new String[] {
              "MetricName",
            });
    // Index 2 has two fields, so the table has two field slots and no oneof slot.
    internal_static_google_analytics_admin_v1beta_AccessDateRange_descriptor =
        getDescriptor().getMessageType(2);
    internal_static_google_analytics_admin_v1beta_AccessDateRange_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_analytics_admin_v1beta_AccessDateRange_descriptor,
            new String[] {
              "StartDate", "EndDate",
            });
    // Looked up at index 3; its table is built next from this descriptor.
    internal_static_google_analytics_admin_v1beta_AccessFilterExpression_descriptor =
        getDescriptor().getMessageType(3);
    // Four fields belong to one oneof, so "OneExpression" follows them. That gives four field
    // slots and one oneof slot, and the oneof slot reports which of the four branches is set.
    internal_static_google_analytics_admin_v1beta_AccessFilterExpression_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_analytics_admin_v1beta_AccessFilterExpression_descriptor,
            new String[] {
              "AndGroup", "OrGroup", "NotExpression", "AccessFilter", "OneExpression",
            });
    // Index 4; its single field is repeated, so the reflective accessors for it operate on a list.
    internal_static_google_analytics_admin_v1beta_AccessFilterExpressionList_descriptor =
        getDescriptor().getMessageType(4);
    internal_static_google_analytics_admin_v1beta_AccessFilterExpressionList_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_analytics_admin_v1beta_AccessFilterExpressionList_descriptor,
            new String[] {
              "Expressions",
            });
    // Looked up at index 5; the next table pairs it with five field names and one oneof name.
    internal_static_google_analytics_admin_v1beta_AccessFilter_descriptor =
        getDescriptor().getMessageType(5);
    // "FieldName" sits after the four filter fields and before the oneof name "OneFilter". The
    // slots follow the declaration order in the descriptor, not field numbers, and oneof names
    // always come after every field.
    internal_static_google_analytics_admin_v1beta_AccessFilter_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_analytics_admin_v1beta_AccessFilter_descriptor,
            new String[] {
              "StringFilter",
              "InListFilter",
              "NumericFilter",
              "BetweenFilter",
              "FieldName",
              "OneFilter",
            });
    // Index 6; its first field is an enum, which the runtime resolves from the nested enum inside
    // the same descriptor.
    internal_static_google_analytics_admin_v1beta_AccessStringFilter_descriptor =
        getDescriptor().getMessageType(6);
    internal_static_google_analytics_admin_v1beta_AccessStringFilter_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_analytics_admin_v1beta_AccessStringFilter_descriptor,
            new String[] {
              "MatchType", "Value", "CaseSensitive",
            });
    // Index 7 has a repeated string field and a boolean, giving two field slots.
    internal_static_google_analytics_admin_v1beta_AccessInListFilter_descriptor =
        getDescriptor().getMessageType(7);
    internal_static_google_analytics_admin_v1beta_AccessInListFilter_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_analytics_admin_v1beta_AccessInListFilter_descriptor,
            new String[] {
              "Values", "CaseSensitive",
            });
    // Index 8; the "Value" field holds a message that is resolved by name to another top-level
    // type in this file.
    internal_static_google_analytics_admin_v1beta_AccessNumericFilter_descriptor =
        getDescriptor().getMessageType(8);
    internal_static_google_analytics_admin_v1beta_AccessNumericFilter_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_analytics_admin_v1beta_AccessNumericFilter_descriptor,
            new String[] {
              "Operation", "Value",
            });
    // Index 9 has two fields, both message-valued. The descriptor data resolves them to the same
    // message type, though each keeps its own slot.
    internal_static_google_analytics_admin_v1beta_AccessBetweenFilter_descriptor =
        getDescriptor().getMessageType(9);
    internal_static_google_analytics_admin_v1beta_AccessBetweenFilter_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_analytics_admin_v1beta_AccessBetweenFilter_descriptor,
            new String[] {
              "FromValue", "ToValue",
            });
    // Index 10 holds two fields inside one oneof. As an example, "Int64Value" and "DoubleValue"
    // fill field slots 0 and 1, while "OneValue" is oneof slot 0, so setting one value clears the
    // other.
    internal_static_google_analytics_admin_v1beta_NumericValue_descriptor =
        getDescriptor().getMessageType(10);
    internal_static_google_analytics_admin_v1beta_NumericValue_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_analytics_admin_v1beta_NumericValue_descriptor,
            new String[] {
              "Int64Value", "DoubleValue", "OneValue",
            });
    // Index 11 is a message with nested types. Its own table lists three fields and one oneof, and
    // the nested messages are not part of this table.
    internal_static_google_analytics_admin_v1beta_AccessOrderBy_descriptor =
        getDescriptor().getMessageType(11);
    // "Desc" is outside the oneof, so it can be set alongside either order-by choice. "Metric" and
    // "Dimension" share "OneOrderBy", so only one of them is kept at a time.
    internal_static_google_analytics_admin_v1beta_AccessOrderBy_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_analytics_admin_v1beta_AccessOrderBy_descriptor,
            new String[] {
              "Metric", "Dimension", "Desc", "OneOrderBy",
            });
    // getNestedType indexes the parent's own nested messages, starting from zero, separately from
    // the file's top-level indexes; for example, position 0 under the message at top-level index
    // 11.
    internal_static_google_analytics_admin_v1beta_AccessOrderBy_MetricOrderBy_descriptor =
        internal_static_google_analytics_admin_v1beta_AccessOrderBy_descriptor
            .getNestedType(0);
    // The nested metric ordering holds a single name field, so its table has one slot.
    internal_static_google_analytics_admin_v1beta_AccessOrderBy_MetricOrderBy_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_analytics_admin_v1beta_AccessOrderBy_MetricOrderBy_descriptor,
            new String[] {
              "MetricName",
            });
    // The parent descriptor must be assigned before this line, since getNestedType is called on
    // it. Moving this above the AccessOrderBy assignment would dereference a still-null field.
    internal_static_google_analytics_admin_v1beta_AccessOrderBy_DimensionOrderBy_descriptor =
        internal_static_google_analytics_admin_v1beta_AccessOrderBy_descriptor
            .getNestedType(1);
    // The second field here is an enum declared inside this nested type, so its values are
    // resolved through the nested descriptor.
    internal_static_google_analytics_admin_v1beta_AccessOrderBy_DimensionOrderBy_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_analytics_admin_v1beta_AccessOrderBy_DimensionOrderBy_descriptor,
            new String[] {
              "DimensionName", "OrderType",
            });
    // Top-level indexes continue at 12 straight after 11, because nested types never take a
    // top-level index.
    internal_static_google_analytics_admin_v1beta_AccessDimensionHeader_descriptor =
        getDescriptor().getMessageType(12);
    internal_static_google_analytics_admin_v1beta_AccessDimensionHeader_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_analytics_admin_v1beta_AccessDimensionHeader_descriptor,
            new String[] {
              "DimensionName",
            });
    // Index 13 pairs with a single name field, just like the dimension header looked up above.
    internal_static_google_analytics_admin_v1beta_AccessMetricHeader_descriptor =
        getDescriptor().getMessageType(13);
    internal_static_google_analytics_admin_v1beta_AccessMetricHeader_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_analytics_admin_v1beta_AccessMetricHeader_descriptor,
            new String[] {
              "MetricName",
            });
    // Both fields of index 14 are repeated message fields. Their element types are the two value
    // messages looked up next, at indexes 15 and 16.
    internal_static_google_analytics_admin_v1beta_AccessRow_descriptor =
        getDescriptor().getMessageType(14);
    internal_static_google_analytics_admin_v1beta_AccessRow_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_analytics_admin_v1beta_AccessRow_descriptor,
            new String[] {
              "DimensionValues", "MetricValues",
            });
    // Index 15 and index 16 each hold one string field named "Value". The names match, but each
    // table is bound to its own descriptor, so they do not clash.
    internal_static_google_analytics_admin_v1beta_AccessDimensionValue_descriptor =
        getDescriptor().getMessageType(15);
    internal_static_google_analytics_admin_v1beta_AccessDimensionValue_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_analytics_admin_v1beta_AccessDimensionValue_descriptor,
            new String[] {
              "Value",
            });
    internal_static_google_analytics_admin_v1beta_AccessMetricValue_descriptor =
        getDescriptor().getMessageType(16);
    internal_static_google_analytics_admin_v1beta_AccessMetricValue_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_analytics_admin_v1beta_AccessMetricValue_descriptor,
            new String[] {
              "Value",
            });
    // The index count resumes after the nested order-by types, so it stays two behind the order in
    // which the fields are declared in this class.
    internal_static_google_analytics_admin_v1beta_AccessQuota_descriptor =
        getDescriptor().getMessageType(17);
    // All five fields hold the same message type, the status message at index 18. Each still gets
    // its own slot, in declaration order.
    internal_static_google_analytics_admin_v1beta_AccessQuota_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_analytics_admin_v1beta_AccessQuota_descriptor,
            new String[] {
              "TokensPerDay",
              "TokensPerHour",
              "ConcurrentRequests",
              "ServerErrorsPerProjectPerHour",
              "TokensPerProjectPerHour",
            });
    // Index 18 is the last top-level lookup; any index at or past the file's message count makes
    // getMessageType throw during class loading.
    internal_static_google_analytics_admin_v1beta_AccessQuotaStatus_descriptor =
        getDescriptor().getMessageType(18);
    // Two integer fields, so the table has two field slots and no oneof slot.
    internal_static_google_analytics_admin_v1beta_AccessQuotaStatus_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_google_analytics_admin_v1beta_AccessQuotaStatus_descriptor,
            new String[] {
              "Consumed", "Remaining",
            });
    // Called last, after every descriptor and table above has been set. It resolves the feature
    // settings of the file and all types within it into their fixed, immutable form before the
    // class becomes visible to other code.
    descriptor.resolveAllFeaturesImmutable();
  }
}
