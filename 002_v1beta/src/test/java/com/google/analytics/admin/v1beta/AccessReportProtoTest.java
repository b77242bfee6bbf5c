/*
 * Checks that the schema declares 19 top-level message types and that the example expression
 * parses back equal to itself. It then registers the file's extensions into a fresh registry,
 * which passes if that does not throw.
 */
package com.google.analytics.admin.v1beta;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistry;
import org.junit.Test;

public class AccessReportProtoTest {

  @Test
  public void filterExpressionRoundTripsThroughTheSchema() throws Exception {
    // getMessageTypes counts only top-level messages, so adding or removing one in the file
    // changes this number.
    assertEquals(19, AccessReportProto.getDescriptor().getMessageTypes().size());
    DynamicMessage message = AccessReportExample.filterExpression();

    DynamicMessage parsed =
        DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray());

    assertEquals(message, parsed);
    AccessReportProto.registerAllExtensions(ExtensionRegistry.newInstance());
  }
}
