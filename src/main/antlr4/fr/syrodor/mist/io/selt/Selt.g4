/*
 * State/event LTL formulas of Tina's selt checker, one formula a document,
 * optionally ended by ';':   [] (busy => <> idle);
 */
grammar Selt;

// Operators that come earlier bind tighter: the prefix operators, then /\, \/, U, and
// => with <=>; U, => and <=> group to the right. Where a boolPred and a formula both fit,
// as - a or (a \/ b), the first alternative takes it as a boolPred.
// The whole document is one formula: the outermost ctl reads the ';' and the end of input.
ctl
@after { if ($ctx.parent == null) { if (_input.LA(1) == SEMI) match(SEMI); match(EOF); } }
    : boolPred
    | ('[]' | '<>' | '()' | '-') ctl
    | ctl '/\\' ctl
    | ctl '\\/' ctl
    | <assoc=right> ctl 'U' ctl
    | <assoc=right> ctl ('=>' | '<=>') ctl
    | '(' ctl ')'
    ;

// Right in a formula, a state predicate leaves its connectives to the formula, so that
// they group with the temporal operators by one precedence; inside parentheses it keeps them.
boolPred : '-' boolPred
         | boolPred {!($ctx.parent instanceof CtlContext)}? '/\\' boolPred
         | boolPred {!($ctx.parent instanceof CtlContext)}? '\\/' boolPred
         | <assoc=right> boolPred {!($ctx.parent instanceof CtlContext)}? ('=>' | '<=>') boolPred
         | '(' boolPred ')'
         | 'T'
         | 'F'
         | comparison
         ;

// A bare place name holds when that place is marked.
comparison : expr ('<' | '<=' | '=' | '>=' | '>') expr
           | placeref
           ;

expr : expr ('+' | '-') expr
     | constant '*' placeref
     | placeref
     | constant
     ;

placeref : NAME ;
constant : NUMBER ;

ALWAYS : '[]' ;
EVENTUALLY : '<>' ;
NEXT : '()' ;
UNTIL : 'U' ;
AND : '/\\' ;
OR : '\\/' ;
IMPLIES : '=>' ;
EQUIV : '<=>' ;
TRUE : 'T' ;
FALSE : 'F' ;
LT : '<' ;
LE : '<=' ;
EQ : '=' ;
GE : '>=' ;
GT : '>' ;
PLUS : '+' ;
MINUS : '-' ;
TIMES : '*' ;
LPAREN : '(' ;
RPAREN : ')' ;
SEMI : ';' ;
NAME : [a-zA-Z_.] [a-zA-Z0-9_.]* ;
NUMBER : [0-9]+ ;
COMMENT : '#' ~[\r\n]* -> skip ;
WS : [ \t\r\n]+ -> skip ;
// Any other character reaches the parser, which reports it as a syntax error.
ERROR : . ;
