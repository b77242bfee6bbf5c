/*
 * Builds a nested access filter expression without generated message classes, by looking each
 * message type and field up by name in the AccessReportProto file descriptor. filterExpression
 * assembles it bottom-up: a string filter goes into an access filter, that into an expression, and
 * the expression and its negation form an and group. main serializes the result, parses it back
 * with the same descriptor and prints the text form, the byte count and whether the copy equals
 * the original.
 */
package com.google.analytics.admin.v1beta;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;

/** Builds an access filter expression from the schema, as a user of the library would. */
public final class AccessReportExample {

  /**
   * The lookups return null for a name the schema lacks, and the builder calls then fail. The tree
   * built is and_group[access_filter(country EXACT "DE"), not_expression(that same expression)].
   */
  static DynamicMessage filterExpression() {
    Descriptors.FileDescriptor file = AccessReportProto.getDescriptor();
    Descriptors.Descriptor expression = file.findMessageTypeByName("AccessFilterExpression");
    Descriptors.Descriptor list = file.findMessageTypeByName("AccessFilterExpressionList");
    Descriptors.Descriptor filter = file.findMessageTypeByName("AccessFilter");
    Descriptors.Descriptor stringFilter = file.findMessageTypeByName("AccessStringFilter");

    DynamicMessage country =
        DynamicMessage.newBuilder(stringFilter)
            .setField(stringFilter.findFieldByName("match_type"),
                stringFilter.findEnumTypeByName("MatchType").findValueByName("EXACT"))
            .setField(stringFilter.findFieldByName("value"), "DE")
            .build();
    DynamicMessage accessFilter =
        DynamicMessage.newBuilder(filter)
            .setField(filter.findFieldByName("field_name"), "country")
            .setField(filter.findFieldByName("string_filter"), country)
            .build();
    DynamicMessage byCountry =
        DynamicMessage.newBuilder(expression)
            .setField(expression.findFieldByName("access_filter"), accessFilter)
            .build();
    // DynamicMessage instances are immutable, so byCountry can sit both inside this negation and
    // directly in the group.
    DynamicMessage notByCountry =
        DynamicMessage.newBuilder(expression)
            .setField(expression.findFieldByName("not_expression"), byCountry)
            .build();
    DynamicMessage group =
        DynamicMessage.newBuilder(list)
            .addRepeatedField(list.findFieldByName("expressions"), byCountry)
            .addRepeatedField(list.findFieldByName("expressions"), notByCountry)
            .build();
    return DynamicMessage.newBuilder(expression)
        .setField(expression.findFieldByName("and_group"), group)
        .build();
  }

  public static void main(String[] args) throws Exception {
    DynamicMessage message = filterExpression();
    byte[] bytes = message.toByteArray();
    // The bytes carry only field numbers and values, so parsing needs the descriptor to rebuild
    // typed fields.
    DynamicMessage parsed = DynamicMessage.parseFrom(message.getDescriptorForType(), bytes);
    System.out.print(message);
    System.out.println("bytes: " + bytes.length);
    System.out.println("round trip equal: " + parsed.equals(message));
  }
}
