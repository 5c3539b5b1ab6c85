/*
 * LoLA nets: places, initial marking, transitions, and an optional CTL formula.
 *
 *   PLACE idle, busy;  MARKING idle: 1;
 *   TRANSITION t CONSUME idle: 1; PRODUCE busy: 1;
 *   FORMULA EF busy >= 1
 */
grammar Lola;

net : placeDecl markDecl transDecl* ('FORMULA' ctl)? EOF ;

placeDecl : 'PLACE' place (',' place)* ';' ;
place : NAME ;

markDecl : 'MARKING' (mark (',' mark)*)? ';' ;
mark : NAME ':' NUMBER ;

transDecl : 'TRANSITION' transition
            'CONSUME' (prevalue (',' prevalue)*)? ';'
            'PRODUCE' (postvalue (',' postvalue)*)? ';' ;
transition : NAME ;
prevalue : NAME ':' NUMBER ;
postvalue : NAME ':' NUMBER ;

// Operators that come earlier bind tighter: the temporal operators and NOT, then AND, then OR.
// Where a boolPred and a formula both fit, as NOT a = 0 or (a = 0 OR b = 0), the first
// alternative takes it as a boolPred.
ctl : boolPred
    | ('EF' | 'AG' | 'AF' | 'EG' | 'EX' | 'AX') ctl
    | 'NOT' ctl
    | ctl 'AND' ctl
    | ctl 'OR' ctl
    | '(' ctl ')'
    ;

// Right in a formula, a state predicate leaves AND and OR to the formula, so that they
// group with the temporal operators by one precedence; inside parentheses it keeps them.
boolPred : 'NOT' boolPred
         | boolPred {!($ctx.parent instanceof CtlContext)}? 'AND' boolPred
         | boolPred {!($ctx.parent instanceof CtlContext)}? 'OR' boolPred
         | '(' boolPred ')'
         | 'TRUE'
         | 'FALSE'
         | comparison
         ;

comparison : expr ('<' | '<=' | '=' | '!=' | '>=' | '>') expr ;

expr : expr ('+' | '-') expr
     | constant '*' placeref
     | placeref
     | constant
     ;

placeref : NAME ;
constant : NUMBER ;

PLACE : 'PLACE' ;
MARKING : 'MARKING' ;
TRANSITION : 'TRANSITION' ;
CONSUME : 'CONSUME' ;
PRODUCE : 'PRODUCE' ;
FORMULA : 'FORMULA' ;
EF : 'EF' ;
AG : 'AG' ;
AF : 'AF' ;
EG : 'EG' ;
EX : 'EX' ;
AX : 'AX' ;
NOT : 'NOT' ;
AND : 'AND' ;
OR : 'OR' ;
TRUE : 'TRUE' ;
FALSE : 'FALSE' ;
LT : '<' ;
LE : '<=' ;
EQ : '=' ;
NE : '!=' ;
GE : '>=' ;
GT : '>' ;
PLUS : '+' ;
MINUS : '-' ;
TIMES : '*' ;
COMMA : ',' ;
COLON : ':' ;
SEMI : ';' ;
LPAREN : '(' ;
RPAREN : ')' ;
NAME : [a-zA-Z_.] [a-zA-Z0-9_.]* ;
NUMBER : [0-9]+ ;
COMMENT : '{' .*? '}' -> skip ;
WS : [ \t\r\n]+ -> skip ;
// Any other character reaches the parser, which reports it as a syntax error.
ERROR : . ;
