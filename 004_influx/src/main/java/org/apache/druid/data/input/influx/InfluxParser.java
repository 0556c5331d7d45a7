/*
 * Turns a single line-protocol line into an ordered map by lexing and parsing it with the
 * generated grammar, then walking the tree with a listener that fills the map. One shared error
 * listener makes any lexer or parser syntax error throw ParseException, and the line count is
 * checked before the walk. The listener adds the measurement first, then tags and fields as each
 * pair closes, then the timestamp, so the map keeps that order; a later key with the same name
 * replaces the earlier value in place.
 */
package org.apache.druid.data.input.influx;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.apache.druid.java.util.common.parsers.ParseException;
import org.apache.druid.java.util.common.parsers.Parser;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Parses one line of line protocol into a row: "measurement", each tag (String), each field (Long
 * for an integer with the i suffix, Double for another number, Boolean, or String) and, when the
 * line has one, "timestamp" in milliseconds.
 */
public class InfluxParser implements Parser<String, Object>
{
  public static final String MEASUREMENT_KEY = "measurement";
  public static final String TIMESTAMP_KEY = "timestamp";

  @Override
  public Map<String, Object> parseToMap(String input)
  {
    // Any syntax error, in the lexer or the parser, fails the whole line.
    final BaseErrorListener failOnError = new BaseErrorListener()
    {
      @Override
      public void syntaxError(
          Recognizer<?, ?> recognizer,
          Object offendingSymbol,
          int line,
          int charPositionInLine,
          String msg,
          RecognitionException e
      )
      {
        throw new ParseException(e, "Unable to parse line[%s] at position %d: %s", input, charPositionInLine, msg);
      }
    };
    final InfluxLineProtocolLexer lexer = new InfluxLineProtocolLexer(CharStreams.fromString(input));
    // Dropping the default console listener leaves failOnError as the only handler, so syntax
    // errors throw rather than print and carry on.
    lexer.removeErrorListeners();
    lexer.addErrorListener(failOnError);
    final InfluxLineProtocolParser parser = new InfluxLineProtocolParser(new CommonTokenStream(lexer));
    parser.removeErrorListeners();
    parser.addErrorListener(failOnError);

    final InfluxLineProtocolParser.LinesContext lines = parser.lines();
    // The grammar accepts several newline-separated lines plus one trailing newline; "a b=1\nc
    // d=2" gives two lines and is rejected here, while "a b=1\n" gives one.
    if (lines.line().size() != 1) {
      throw new ParseException(null, "Expected one line, got [%d] in [%s]", lines.line().size(), input);
    }
    final RowListener listener = new RowListener();
    try {
      ParseTreeWalker.DEFAULT.walk(listener, lines);
    }
    catch (NumberFormatException e) {
      throw new ParseException(e, "Unable to parse number in line[%s]", input);
    }
    return listener.row;
  }

  private static class RowListener extends InfluxLineProtocolBaseListener
  {
    private final Map<String, Object> row = new LinkedHashMap<>();

    @Override
    public void enterLine(InfluxLineProtocolParser.LineContext ctx)
    {
      // Only the line's direct identifier child is returned, which is the measurement; tag
      // identifiers sit deeper, inside tag_set.
      row.put(MEASUREMENT_KEY, unescapeIdentifier(ctx.identifier()));
    }

    @Override
    public void exitTag_pair(InfluxLineProtocolParser.Tag_pairContext ctx)
    {
      row.put(unescapeIdentifier(ctx.identifier(0)), unescapeIdentifier(ctx.identifier(1)));
    }

    @Override
    public void exitField_pair(InfluxLineProtocolParser.Field_pairContext ctx)
    {
      row.put(unescapeIdentifier(ctx.identifier()), parseFieldValue(ctx.field_value()));
    }

    @Override
    public void exitTimestamp(InfluxLineProtocolParser.TimestampContext ctx)
    {
      // Nanoseconds are truncated to milliseconds, so 1465839830100400200 becomes 1465839830100.
      row.put(TIMESTAMP_KEY, TimeUnit.NANOSECONDS.toMillis(Long.parseLong(ctx.getText())));
    }
  }

  private static String unescapeIdentifier(InfluxLineProtocolParser.IdentifierContext ctx)
  {
    // Drops the backslash before a space, comma, equals sign or backslash, so cpu\ load becomes
    // cpu load.
    return ctx.getText().replaceAll("\\\\([ ,=\\\\])", "$1");
  }

  private static Object parseFieldValue(InfluxLineProtocolParser.Field_valueContext ctx)
  {
    final String text = ctx.getText();
    if (ctx.STRING() != null) {
      // Strips the enclosing quotes, then unescapes \" and \\.
      return text.substring(1, text.length() - 1).replaceAll("\\\\([\"\\\\])", "$1");
    } else if (ctx.BOOLEAN() != null) {
      // Any boolean token not starting with t or T yields false.
      return text.charAt(0) == 't' || text.charAt(0) == 'T';
    } else if (text.endsWith("i")) {
      // An i suffix marks an integer, so 42i becomes 42L; anything else, such as 1.5, is read as a
      // Double.
      return Long.parseLong(text.substring(0, text.length() - 1));
    } else {
      return Double.parseDouble(text);
    }
  }
}
