/*
 * Time Petri nets in the textual .net format of the Tina toolbox.
 *
 *   net n
 *   tr t [0,w[ p q*2 -> r
 *   pl p (1)
 */
grammar Tpn;

spec : ('net' NAME)? (transition | placeDecl)* EOF ;

transition : 'tr' NAME INTERVAL? prePlace* '->' postPlace* ;
prePlace : place ('*' NUMBER)? ;
postPlace : place ('*' NUMBER)? ;

placeDecl : 'pl' place ('(' NUMBER ')')? ;
place : NAME ;

NET : 'net' ;
TR : 'tr' ;
PL : 'pl' ;
// A time interval, w for no upper bound: [0,w[  ]2,5]  [3,3]
INTERVAL : [[\]] [0-9]+ ',' ([0-9]+ [[\]] | 'w[') ;
ARROW : '->' ;
TIMES : '*' ;
LPAREN : '(' ;
RPAREN : ')' ;
NAME : [a-zA-Z_.] [a-zA-Z0-9_.]* ;
NUMBER : [0-9]+ ;
COMMENT : '#' ~[\r\n]* -> skip ;
WS : [ \t\r\n]+ -> skip ;
// Any other character reaches the parser, which reports it as a syntax error.
ERROR : . ;
