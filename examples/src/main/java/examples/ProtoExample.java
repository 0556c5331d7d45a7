/*
 * Builds one AllTypesQueryResult from five arguments, writes it to bytes and parses those bytes
 * back. It prints the parsed values and the byte count. Values at their defaults are left off the
 * wire, so for example a long of 0 or an empty string gives a smaller count.
 */
package examples;

import com.google.protobuf.Timestamp;
import org.apache.druid.grpc.proto.AllTypes.AllTypesQueryResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Builds an AllTypesQueryResult from the command line (seconds, string, long, float, double),
 * writes its bytes, parses them back and prints the parsed fields and the byte count.
 */
public class ProtoExample
{
  public static void main(String[] args) throws IOException
  {
    // Exit status 2 marks wrong usage; a number that fails to parse throws NumberFormatException
    // out of main instead.
    if (args.length != 5) {
      System.err.println("usage: ProtoExample <seconds> <string> <long> <float> <double>");
      System.exit(2);
    }
    final AllTypesQueryResult message = AllTypesQueryResult.newBuilder()
        .setTimeValue(Timestamp.newBuilder().setSeconds(Long.parseLong(args[0])))
        .setStringValue(args[1])
        .setLongValue(Long.parseLong(args[2]))
        .setFloatValue(Double.parseDouble(args[3]))
        .setDoubleValue(Double.parseDouble(args[4]))
        .build();

    final ByteArrayOutputStream out = new ByteArrayOutputStream();
    message.writeTo(out);
    final byte[] bytes = out.toByteArray();
    final AllTypesQueryResult parsed = AllTypesQueryResult.parseFrom(bytes);

    System.out.println("time_value.seconds: " + parsed.getTimeValue().getSeconds());
    System.out.println("string_value: " + parsed.getStringValue());
    System.out.println("long_value: " + parsed.getLongValue());
    System.out.println("float_value: " + parsed.getFloatValue());
    System.out.println("double_value: " + parsed.getDoubleValue());
    // Reports the length of the written bytes, not of the parsed message.
    System.out.println("bytes: " + bytes.length);
  }
}
