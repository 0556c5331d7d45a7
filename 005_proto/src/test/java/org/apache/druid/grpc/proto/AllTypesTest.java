/*
 * Round-trips AllTypesQueryResult through its protobuf wire bytes. The tests check that set values
 * come back equal and that values at their defaults are not written. They also check that -0.0 is
 * written, that fields unknown to the message survive a parse and re-serialization byte for byte,
 * and that a string field holding invalid UTF-8 is refused.
 */
package org.apache.druid.grpc.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Timestamp;
import com.google.protobuf.UnknownFieldSet;
import org.apache.druid.grpc.proto.AllTypes.AllTypesQueryResult;
import org.junit.Assert;
import org.junit.Test;

public class AllTypesTest
{
  @Test
  public void testRoundTrip() throws Exception
  {
    final AllTypesQueryResult message = AllTypesQueryResult.newBuilder()
        .setTimeValue(Timestamp.newBuilder().setSeconds(1_700_000_000L).setNanos(5))
        .setStringValue("påth")
        .setLongValue(-42)
        .setFloatValue(1.5)
        .setDoubleValue(-2.25)
        .build();

    final AllTypesQueryResult parsed = AllTypesQueryResult.parseFrom(message.toByteArray());

    // Generated message equality compares every field, so this also covers the nanos value that is
    // not asserted on its own below.
    Assert.assertEquals(message, parsed);
    Assert.assertTrue(parsed.hasTimeValue());
    Assert.assertEquals(1_700_000_000L, parsed.getTimeValue().getSeconds());
    Assert.assertEquals("påth", parsed.getStringValue());
    Assert.assertEquals(-42, parsed.getLongValue());
    Assert.assertEquals(1.5, parsed.getFloatValue(), 0);
    Assert.assertEquals(-2.25, parsed.getDoubleValue(), 0);
  }

  @Test
  public void testDefaultValuesAreLeftOutButNegativeZeroIsWritten() throws Exception
  {
    // Empty strings and zero numbers are left off the wire entirely, so a message holding only
    // them serializes to zero bytes.
    Assert.assertEquals(0, AllTypesQueryResult.newBuilder().setStringValue("").setDoubleValue(0.0).build()
                                              .toByteArray().length);

    final AllTypesQueryResult negativeZero = AllTypesQueryResult.newBuilder().setFloatValue(-0.0).build();
    // -0.0 differs in bits from the default 0.0, so it is written: one tag byte plus eight bytes
    // for the 64-bit value gives 9.
    Assert.assertEquals(9, negativeZero.toByteArray().length);
    final AllTypesQueryResult parsed = AllTypesQueryResult.parseFrom(negativeZero.toByteArray());
    Assert.assertEquals(negativeZero, parsed);
    Assert.assertEquals(negativeZero, parsed.toBuilder().build());
    // Equality tells -0.0 apart from 0.0, so the parsed message does not equal the default
    // instance.
    Assert.assertNotEquals(AllTypesQueryResult.getDefaultInstance(), parsed);
    Assert.assertFalse(parsed.hasTimeValue());
  }

  @Test
  public void testUnknownFieldsSurviveRoundTrip() throws Exception
  {
    // Field number 9 stands for a field the message does not declare, carrying the varint 77.
    final UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
        .addField(9, UnknownFieldSet.Field.newBuilder().addVarint(77).build())
        .build();
    final byte[] bytes = AllTypesQueryResult.newBuilder().setLongValue(3).setUnknownFields(unknown).build().toByteArray();

    final AllTypesQueryResult parsed = AllTypesQueryResult.parseFrom(bytes);

    Assert.assertEquals(3, parsed.getLongValue());
    Assert.assertEquals(77L, (long) parsed.getUnknownFields().getField(9).getVarintList().get(0));
    // Re-serializing writes the kept unknown field back, so the bytes match the input exactly.
    Assert.assertArrayEquals(bytes, parsed.toByteArray());
  }

  @Test
  public void testInvalidUtf8StringIsRefused()
  {
    // Field 2, length-delimited (tag 18), two bytes that are not valid UTF-8.
    final byte[] bytes = {18, 2, (byte) 0xC3, (byte) 0x28};

    // Parsing throws instead of returning a message with a damaged string.
    Assert.assertThrows(InvalidProtocolBufferException.class, () -> AllTypesQueryResult.parseFrom(bytes));
  }
}
