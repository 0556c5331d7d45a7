// Generated from org/apache/druid/data/input/influx/InfluxLineProtocol.g4 by ANTLR 4.13.2
package org.apache.druid.data.input.influx;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.atn.*;
import org.antlr.v4.runtime.dfa.DFA;
import org.antlr.v4.runtime.misc.*;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast", "CheckReturnValue", "this-escape"})
public class InfluxLineProtocolLexer extends Lexer {
	static { RuntimeMetaData.checkVersion("4.13.2", RuntimeMetaData.VERSION); }

	protected static final DFA[] _decisionToDFA;
	protected static final PredictionContextCache _sharedContextCache =
		new PredictionContextCache();
	public static final int
		T__0=1, T__1=2, NUMBER=3, BOOLEAN=4, STRING=5, IDENTIFIER_STRING=6, NEWLINE=7, 
		WS=8;
	public static String[] channelNames = {
		"DEFAULT_TOKEN_CHANNEL", "HIDDEN"
	};

	public static String[] modeNames = {
		"DEFAULT_MODE"
	};

	private static String[] makeRuleNames() {
		return new String[] {
			"T__0", "T__1", "NUMBER", "BOOLEAN", "STRING", "IDENTIFIER_STRING", "NEWLINE", 
			"WS", "DIGITS", "ESCAPE"
		};
	}
	public static final String[] ruleNames = makeRuleNames();

	private static String[] makeLiteralNames() {
		return new String[] {
			null, "','", "'='"
		};
	}
	private static final String[] _LITERAL_NAMES = makeLiteralNames();
	private static String[] makeSymbolicNames() {
		return new String[] {
			null, null, null, "NUMBER", "BOOLEAN", "STRING", "IDENTIFIER_STRING", 
			"NEWLINE", "WS"
		};
	}
	private static final String[] _SYMBOLIC_NAMES = makeSymbolicNames();
	public static final Vocabulary VOCABULARY = new VocabularyImpl(_LITERAL_NAMES, _SYMBOLIC_NAMES);

	/**
	 * @deprecated Use {@link #VOCABULARY} instead.
	 */
	@Deprecated
	public static final String[] tokenNames;
	static {
		tokenNames = new String[_SYMBOLIC_NAMES.length];
		for (int i = 0; i < tokenNames.length; i++) {
			tokenNames[i] = VOCABULARY.getLiteralName(i);
			if (tokenNames[i] == null) {
				tokenNames[i] = VOCABULARY.getSymbolicName(i);
			}

			if (tokenNames[i] == null) {
				tokenNames[i] = "<INVALID>";
			}
		}
	}

	@Override
	@Deprecated
	public String[] getTokenNames() {
		return tokenNames;
	}

	@Override

	public Vocabulary getVocabulary() {
		return VOCABULARY;
	}


	public InfluxLineProtocolLexer(CharStream input) {
		super(input);
		_interp = new LexerATNSimulator(this,_ATN,_decisionToDFA,_sharedContextCache);
	}

	@Override
	public String getGrammarFileName() { return "InfluxLineProtocol.g4"; }

	@Override
	public String[] getRuleNames() { return ruleNames; }

	@Override
	public String getSerializedATN() { return _serializedATN; }

	@Override
	public String[] getChannelNames() { return channelNames; }

	@Override
	public String[] getModeNames() { return modeNames; }

	@Override
	public ATN getATN() { return _ATN; }

	public static final String _serializedATN =
		"\u0004\u0000\bt\u0006\uffff\uffff\u0002\u0000\u0007\u0000\u0002\u0001"+
		"\u0007\u0001\u0002\u0002\u0007\u0002\u0002\u0003\u0007\u0003\u0002\u0004"+
		"\u0007\u0004\u0002\u0005\u0007\u0005\u0002\u0006\u0007\u0006\u0002\u0007"+
		"\u0007\u0007\u0002\b\u0007\b\u0002\t\u0007\t\u0001\u0000\u0001\u0000\u0001"+
		"\u0001\u0001\u0001\u0001\u0002\u0003\u0002\u001b\b\u0002\u0001\u0002\u0001"+
		"\u0002\u0001\u0002\u0003\u0002 \b\u0002\u0001\u0002\u0001\u0002\u0003"+
		"\u0002$\b\u0002\u0001\u0002\u0003\u0002\'\b\u0002\u0001\u0002\u0003\u0002"+
		"*\b\u0002\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003"+
		"\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003"+
		"\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003"+
		"\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003"+
		"\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003\u0001\u0003"+
		"\u0003\u0003I\b\u0003\u0001\u0004\u0001\u0004\u0001\u0004\u0001\u0004"+
		"\u0001\u0004\u0001\u0004\u0005\u0004Q\b\u0004\n\u0004\f\u0004T\t\u0004"+
		"\u0001\u0004\u0001\u0004\u0001\u0005\u0001\u0005\u0003\u0005Z\b\u0005"+
		"\u0001\u0005\u0001\u0005\u0005\u0005^\b\u0005\n\u0005\f\u0005a\t\u0005"+
		"\u0001\u0006\u0003\u0006d\b\u0006\u0001\u0006\u0001\u0006\u0001\u0007"+
		"\u0004\u0007i\b\u0007\u000b\u0007\f\u0007j\u0001\b\u0004\bn\b\b\u000b"+
		"\b\f\bo\u0001\t\u0001\t\u0001\t\u0000\u0000\n\u0001\u0001\u0003\u0002"+
		"\u0005\u0003\u0007\u0004\t\u0005\u000b\u0006\r\u0007\u000f\b\u0011\u0000"+
		"\u0013\u0000\u0001\u0000\n\u0002\u0000EEee\u0002\u0000++--\u0002\u0000"+
		"TTtt\u0002\u0000FFff\u0002\u0000\"\"\\\\\u0004\u0000\n\n\r\r\"\"\\\\\u0007"+
		"\u0000\n\n\r\r  \"\",,==\\\\\u0006\u0000\n\n\r\r  ,,==\\\\\u0001\u0000"+
		"09\u0002\u0000\n\n\r\r\u0086\u0000\u0001\u0001\u0000\u0000\u0000\u0000"+
		"\u0003\u0001\u0000\u0000\u0000\u0000\u0005\u0001\u0000\u0000\u0000\u0000"+
		"\u0007\u0001\u0000\u0000\u0000\u0000\t\u0001\u0000\u0000\u0000\u0000\u000b"+
		"\u0001\u0000\u0000\u0000\u0000\r\u0001\u0000\u0000\u0000\u0000\u000f\u0001"+
		"\u0000\u0000\u0000\u0001\u0015\u0001\u0000\u0000\u0000\u0003\u0017\u0001"+
		"\u0000\u0000\u0000\u0005\u001a\u0001\u0000\u0000\u0000\u0007H\u0001\u0000"+
		"\u0000\u0000\tJ\u0001\u0000\u0000\u0000\u000bY\u0001\u0000\u0000\u0000"+
		"\rc\u0001\u0000\u0000\u0000\u000fh\u0001\u0000\u0000\u0000\u0011m\u0001"+
		"\u0000\u0000\u0000\u0013q\u0001\u0000\u0000\u0000\u0015\u0016\u0005,\u0000"+
		"\u0000\u0016\u0002\u0001\u0000\u0000\u0000\u0017\u0018\u0005=\u0000\u0000"+
		"\u0018\u0004\u0001\u0000\u0000\u0000\u0019\u001b\u0005-\u0000\u0000\u001a"+
		"\u0019\u0001\u0000\u0000\u0000\u001a\u001b\u0001\u0000\u0000\u0000\u001b"+
		"\u001c\u0001\u0000\u0000\u0000\u001c\u001f\u0003\u0011\b\u0000\u001d\u001e"+
		"\u0005.\u0000\u0000\u001e \u0003\u0011\b\u0000\u001f\u001d\u0001\u0000"+
		"\u0000\u0000\u001f \u0001\u0000\u0000\u0000 &\u0001\u0000\u0000\u0000"+
		"!#\u0007\u0000\u0000\u0000\"$\u0007\u0001\u0000\u0000#\"\u0001\u0000\u0000"+
		"\u0000#$\u0001\u0000\u0000\u0000$%\u0001\u0000\u0000\u0000%\'\u0003\u0011"+
		"\b\u0000&!\u0001\u0000\u0000\u0000&\'\u0001\u0000\u0000\u0000\')\u0001"+
		"\u0000\u0000\u0000(*\u0005i\u0000\u0000)(\u0001\u0000\u0000\u0000)*\u0001"+
		"\u0000\u0000\u0000*\u0006\u0001\u0000\u0000\u0000+I\u0007\u0002\u0000"+
		"\u0000,-\u0005t\u0000\u0000-.\u0005r\u0000\u0000./\u0005u\u0000\u0000"+
		"/I\u0005e\u0000\u000001\u0005T\u0000\u000012\u0005r\u0000\u000023\u0005"+
		"u\u0000\u00003I\u0005e\u0000\u000045\u0005T\u0000\u000056\u0005R\u0000"+
		"\u000067\u0005U\u0000\u00007I\u0005E\u0000\u00008I\u0007\u0003\u0000\u0000"+
		"9:\u0005f\u0000\u0000:;\u0005a\u0000\u0000;<\u0005l\u0000\u0000<=\u0005"+
		"s\u0000\u0000=I\u0005e\u0000\u0000>?\u0005F\u0000\u0000?@\u0005a\u0000"+
		"\u0000@A\u0005l\u0000\u0000AB\u0005s\u0000\u0000BI\u0005e\u0000\u0000"+
		"CD\u0005F\u0000\u0000DE\u0005A\u0000\u0000EF\u0005L\u0000\u0000FG\u0005"+
		"S\u0000\u0000GI\u0005E\u0000\u0000H+\u0001\u0000\u0000\u0000H,\u0001\u0000"+
		"\u0000\u0000H0\u0001\u0000\u0000\u0000H4\u0001\u0000\u0000\u0000H8\u0001"+
		"\u0000\u0000\u0000H9\u0001\u0000\u0000\u0000H>\u0001\u0000\u0000\u0000"+
		"HC\u0001\u0000\u0000\u0000I\b\u0001\u0000\u0000\u0000JR\u0005\"\u0000"+
		"\u0000KL\u0005\\\u0000\u0000LQ\u0007\u0004\u0000\u0000MQ\b\u0005\u0000"+
		"\u0000NO\u0005\\\u0000\u0000OQ\b\u0005\u0000\u0000PK\u0001\u0000\u0000"+
		"\u0000PM\u0001\u0000\u0000\u0000PN\u0001\u0000\u0000\u0000QT\u0001\u0000"+
		"\u0000\u0000RP\u0001\u0000\u0000\u0000RS\u0001\u0000\u0000\u0000SU\u0001"+
		"\u0000\u0000\u0000TR\u0001\u0000\u0000\u0000UV\u0005\"\u0000\u0000V\n"+
		"\u0001\u0000\u0000\u0000WZ\u0003\u0013\t\u0000XZ\b\u0006\u0000\u0000Y"+
		"W\u0001\u0000\u0000\u0000YX\u0001\u0000\u0000\u0000Z_\u0001\u0000\u0000"+
		"\u0000[^\u0003\u0013\t\u0000\\^\b\u0007\u0000\u0000][\u0001\u0000\u0000"+
		"\u0000]\\\u0001\u0000\u0000\u0000^a\u0001\u0000\u0000\u0000_]\u0001\u0000"+
		"\u0000\u0000_`\u0001\u0000\u0000\u0000`\f\u0001\u0000\u0000\u0000a_\u0001"+
		"\u0000\u0000\u0000bd\u0005\r\u0000\u0000cb\u0001\u0000\u0000\u0000cd\u0001"+
		"\u0000\u0000\u0000de\u0001\u0000\u0000\u0000ef\u0005\n\u0000\u0000f\u000e"+
		"\u0001\u0000\u0000\u0000gi\u0005 \u0000\u0000hg\u0001\u0000\u0000\u0000"+
		"ij\u0001\u0000\u0000\u0000jh\u0001\u0000\u0000\u0000jk\u0001\u0000\u0000"+
		"\u0000k\u0010\u0001\u0000\u0000\u0000ln\u0007\b\u0000\u0000ml\u0001\u0000"+
		"\u0000\u0000no\u0001\u0000\u0000\u0000om\u0001\u0000\u0000\u0000op\u0001"+
		"\u0000\u0000\u0000p\u0012\u0001\u0000\u0000\u0000qr\u0005\\\u0000\u0000"+
		"rs\b\t\u0000\u0000s\u0014\u0001\u0000\u0000\u0000\u000f\u0000\u001a\u001f"+
		"#&)HPRY]_cjo\u0000";
	public static final ATN _ATN =
		new ATNDeserializer().deserialize(_serializedATN.toCharArray());
	static {
		_decisionToDFA = new DFA[_ATN.getNumberOfDecisions()];
		for (int i = 0; i < _ATN.getNumberOfDecisions(); i++) {
			_decisionToDFA[i] = new DFA(_ATN.getDecisionState(i), i);
		}
	}
}