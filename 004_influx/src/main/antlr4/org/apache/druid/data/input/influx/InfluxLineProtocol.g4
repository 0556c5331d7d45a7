/*
 * Influx line protocol:
 *   measurement[,tag=value...] field=value[,field=value...] [timestamp]
 * A backslash escapes a comma, equals sign, space or backslash in measurements, tag keys, tag values
 * and field keys; in a double-quoted string field value it escapes a double quote or a backslash.
 * The parser and lexer generated from this file are committed beside it in src/main/java; see the
 * README to regenerate them.
 */
grammar InfluxLineProtocol;

lines
    : line (eol line)* eol? EOF
    ;

line
    : identifier (',' tag_set)? WS field_set (WS timestamp)? WS?
    ;

timestamp
    : NUMBER
    ;

field_set
    : field_pair (',' field_pair)*
    ;

tag_set
    : tag_pair (',' tag_pair)*
    ;

tag_pair
    : identifier '=' identifier
    ;

field_pair
    : identifier '=' field_value
    ;

identifier
    : IDENTIFIER_STRING | NUMBER | BOOLEAN
    ;

field_value
    : STRING | NUMBER | BOOLEAN
    ;

eol
    : NEWLINE
    ;

// Defined before IDENTIFIER_STRING: of two matches of the same length, the first rule wins.
NUMBER
    : '-'? DIGITS ('.' DIGITS)? ([eE] [+-]? DIGITS)? 'i'?
    ;

BOOLEAN
    : 't' | 'T' | 'true' | 'True' | 'TRUE' | 'f' | 'F' | 'false' | 'False' | 'FALSE'
    ;

STRING
    : '"' ('\\' ["\\] | ~["\\\r\n] | '\\' ~["\\\r\n])* '"'
    ;

IDENTIFIER_STRING
    : (ESCAPE | ~[ ,="\\\r\n]) (ESCAPE | ~[ ,=\\\r\n])*
    ;

NEWLINE
    : '\r'? '\n'
    ;

WS
    : ' '+
    ;

fragment DIGITS
    : [0-9]+
    ;

fragment ESCAPE
    : '\\' ~[\r\n]
    ;
