/*
 * Petri nets in the plain-text pnet format, followed by their properties.
 *
 *   petri net "n" { places { p q } transitions { t } arcs { p -> t -> q } initial { p } }
 *   safety property "s" { q >= 2 }
 */
grammar Pnet;

net : 'petri' 'net' STRING '{' placeDecl transDecl arcsDecl initDecl '}' property* EOF ;

placeDecl : 'places' placeSet ;
placeSet : '{' place* '}' ;
place : NAME ;

transDecl : 'transitions' '{' transition* '}' ;
transition : NAME ;

arcsDecl : 'arcs' '{' arc* '}' ;
arc : (place | placeSet) '->' transition '->' (place | placeSet) ;

initDecl : 'initial' placeSet ;

property : ('safety' | 'liveness') 'property' STRING? '{' boolPred '}' ;

// Earlier alternatives bind tighter: !, then &&, then ||.
boolPred : '!' boolPred
         | boolPred '&&' boolPred
         | boolPred '||' boolPred
         | '(' boolPred ')'
         | 'true'
         | 'false'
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

PETRI : 'petri' ;
NET : 'net' ;
PLACES : 'places' ;
TRANSITIONS : 'transitions' ;
ARCS : 'arcs' ;
INITIAL : 'initial' ;
SAFETY : 'safety' ;
LIVENESS : 'liveness' ;
PROPERTY : 'property' ;
TRUE : 'true' ;
FALSE : 'false' ;
ARROW : '->' ;
NOT : '!' ;
AND : '&&' ;
OR : '||' ;
LT : '<' ;
LE : '<=' ;
EQ : '=' ;
NE : '!=' ;
GE : '>=' ;
GT : '>' ;
PLUS : '+' ;
MINUS : '-' ;
TIMES : '*' ;
LBRACE : '{' ;
RBRACE : '}' ;
LPAREN : '(' ;
RPAREN : ')' ;
STRING : '"' ~["\r\n]* '"' ;
NAME : [a-zA-Z_.] [a-zA-Z0-9_.]* ;
NUMBER : [0-9]+ ;
COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n]+ -> skip ;
// Any other character reaches the parser, which reports it as a syntax error.
ERROR : . ;
