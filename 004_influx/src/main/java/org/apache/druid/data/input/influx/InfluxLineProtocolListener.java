package org.apache.druid.data.input.influx;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a listener for parse trees produced by {@link InfluxLineProtocolParser}.
 */
public interface InfluxLineProtocolListener extends ParseTreeListener
{
  /**
   * Enter a parse tree produced by {@link InfluxLineProtocolParser#lines}.
   * @param ctx the parse tree
   */
  void enterLines(InfluxLineProtocolParser.LinesContext ctx);

  /**
   * Exit a parse tree produced by {@link InfluxLineProtocolParser#lines}.
   * @param ctx the parse tree
   */
  void exitLines(InfluxLineProtocolParser.LinesContext ctx);

  /**
   * Enter a parse tree produced by {@link InfluxLineProtocolParser#line}.
   * @param ctx the parse tree
   */
  void enterLine(InfluxLineProtocolParser.LineContext ctx);

  /**
   * Exit a parse tree produced by {@link InfluxLineProtocolParser#line}.
   * @param ctx the parse tree
   */
  void exitLine(InfluxLineProtocolParser.LineContext ctx);

  /**
   * Enter a parse tree produced by {@link InfluxLineProtocolParser#timestamp}.
   * @param ctx the parse tree
   */
  void enterTimestamp(InfluxLineProtocolParser.TimestampContext ctx);

  /**
   * Exit a parse tree produced by {@link InfluxLineProtocolParser#timestamp}.
   * @param ctx the parse tree
   */
  void exitTimestamp(InfluxLineProtocolParser.TimestampContext ctx);

  /**
   * Enter a parse tree produced by {@link InfluxLineProtocolParser#field_set}.
   * @param ctx the parse tree
   */
  void enterField_set(InfluxLineProtocolParser.Field_setContext ctx);

  /**
   * Exit a parse tree produced by {@link InfluxLineProtocolParser#field_set}.
   * @param ctx the parse tree
   */
  void exitField_set(InfluxLineProtocolParser.Field_setContext ctx);

  /**
   * Enter a parse tree produced by {@link InfluxLineProtocolParser#tag_set}.
   * @param ctx the parse tree
   */
  void enterTag_set(InfluxLineProtocolParser.Tag_setContext ctx);

  /**
   * Exit a parse tree produced by {@link InfluxLineProtocolParser#tag_set}.
   * @param ctx the parse tree
   */
  void exitTag_set(InfluxLineProtocolParser.Tag_setContext ctx);

  /**
   * Enter a parse tree produced by {@link InfluxLineProtocolParser#tag_pair}.
   * @param ctx the parse tree
   */
  void enterTag_pair(InfluxLineProtocolParser.Tag_pairContext ctx);

  /**
   * Exit a parse tree produced by {@link InfluxLineProtocolParser#tag_pair}.
   * @param ctx the parse tree
   */
  void exitTag_pair(InfluxLineProtocolParser.Tag_pairContext ctx);

  /**
   * Enter a parse tree produced by {@link InfluxLineProtocolParser#field_pair}.
   * @param ctx the parse tree
   */
  void enterField_pair(InfluxLineProtocolParser.Field_pairContext ctx);

  /**
   * Exit a parse tree produced by {@link InfluxLineProtocolParser#field_pair}.
   * @param ctx the parse tree
   */
  void exitField_pair(InfluxLineProtocolParser.Field_pairContext ctx);

  /**
   * Enter a parse tree produced by {@link InfluxLineProtocolParser#identifier}.
   * @param ctx the parse tree
   */
  void enterIdentifier(InfluxLineProtocolParser.IdentifierContext ctx);

  /**
   * Exit a parse tree produced by {@link InfluxLineProtocolParser#identifier}.
   * @param ctx the parse tree
   */
  void exitIdentifier(InfluxLineProtocolParser.IdentifierContext ctx);

  /**
   * Enter a parse tree produced by {@link InfluxLineProtocolParser#field_value}.
   * @param ctx the parse tree
   */
  void enterField_value(InfluxLineProtocolParser.Field_valueContext ctx);

  /**
   * Exit a parse tree produced by {@link InfluxLineProtocolParser#field_value}.
   * @param ctx the parse tree
   */
  void exitField_value(InfluxLineProtocolParser.Field_valueContext ctx);

  /**
   * Enter a parse tree produced by {@link InfluxLineProtocolParser#eol}.
   * @param ctx the parse tree
   */
  void enterEol(InfluxLineProtocolParser.EolContext ctx);

  /**
   * Exit a parse tree produced by {@link InfluxLineProtocolParser#eol}.
   * @param ctx the parse tree
   */
  void exitEol(InfluxLineProtocolParser.EolContext ctx);
}
