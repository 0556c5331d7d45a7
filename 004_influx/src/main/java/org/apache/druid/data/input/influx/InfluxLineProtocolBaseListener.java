/*
 * Supplies a no-op body for every callback of the line protocol listener, so a subclass overrides
 * only the rule hooks it needs and silently ignores the rest. When ANTLR's ParseTreeWalker drives
 * it, each rule node fires enterEveryRule, then the rule's own enter method, then its children,
 * then the rule's own exit method and finally exitEveryRule.
 */
package org.apache.druid.data.input.influx;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link InfluxLineProtocolListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class InfluxLineProtocolBaseListener implements InfluxLineProtocolListener
{
  @Override
  public void enterLines(InfluxLineProtocolParser.LinesContext ctx)
  {

  }

  @Override
  public void exitLines(InfluxLineProtocolParser.LinesContext ctx)
  {

  }

  @Override
  public void enterLine(InfluxLineProtocolParser.LineContext ctx)
  {

  }

  @Override
  public void exitLine(InfluxLineProtocolParser.LineContext ctx)
  {

  }

  @Override
  public void enterTimestamp(InfluxLineProtocolParser.TimestampContext ctx)
  {

  }

  @Override
  public void exitTimestamp(InfluxLineProtocolParser.TimestampContext ctx)
  {

  }

  @Override
  public void enterField_set(InfluxLineProtocolParser.Field_setContext ctx)
  {

  }

  @Override
  public void exitField_set(InfluxLineProtocolParser.Field_setContext ctx)
  {

  }

  @Override
  public void enterTag_set(InfluxLineProtocolParser.Tag_setContext ctx)
  {

  }

  @Override
  public void exitTag_set(InfluxLineProtocolParser.Tag_setContext ctx)
  {

  }

  @Override
  public void enterTag_pair(InfluxLineProtocolParser.Tag_pairContext ctx)
  {

  }

  @Override
  public void exitTag_pair(InfluxLineProtocolParser.Tag_pairContext ctx)
  {

  }

  @Override
  public void enterField_pair(InfluxLineProtocolParser.Field_pairContext ctx)
  {

  }

  @Override
  public void exitField_pair(InfluxLineProtocolParser.Field_pairContext ctx)
  {

  }

  @Override
  public void enterIdentifier(InfluxLineProtocolParser.IdentifierContext ctx)
  {

  }

  @Override
  public void exitIdentifier(InfluxLineProtocolParser.IdentifierContext ctx)
  {

  }

  @Override
  public void enterField_value(InfluxLineProtocolParser.Field_valueContext ctx)
  {

  }

  @Override
  public void exitField_value(InfluxLineProtocolParser.Field_valueContext ctx)
  {

  }

  @Override
  public void enterEol(InfluxLineProtocolParser.EolContext ctx)
  {

  }

  @Override
  public void exitEol(InfluxLineProtocolParser.EolContext ctx)
  {

  }

  /**
   * Generic hook fired for every rule node ahead of its specific enter method, so an override here
   * sees all rule types.
   */
  @Override
  public void enterEveryRule(ParserRuleContext ctx)
  {

  }

  /**
   * Counterpart fired after the specific exit method, once the rule's children have been walked.
   */
  @Override
  public void exitEveryRule(ParserRuleContext ctx)
  {

  }

  /**
   * Receives each token leaf of the tree, which the rule-specific hooks never get as separate
   * calls.
   */
  @Override
  public void visitTerminal(TerminalNode node)
  {

  }

  /**
   * Receives nodes the parser created while recovering from a syntax error; with this empty body
   * the walk skips them.
   */
  @Override
  public void visitErrorNode(ErrorNode node)
  {

  }
}
