/*
 * MIST specifications: the places, guarded rules, the initial markings, the target,
 * and optional invariants.
 *
 *   vars x y  rules x >= 1 -> x' = x - 1, y' = y + 1;
 *   init x = 1, y = 0  target y >= 1
 */
grammar Spec;

spec : placeDecl 'rules' transDecl* markDecl targetDecl invariantDecl? EOF ;

placeDecl : 'vars' place+ ;
place : NAME ;

transDecl : guard '->' ((prevalue | postvalue) (',' (prevalue | postvalue))*)? ';' ;
guard : precond (',' precond)* ;
precond : NAME '>=' NUMBER ;
prevalue : NAME '\'' '=' NAME '-' NUMBER ;
postvalue : NAME '\'' '=' NAME '+' NUMBER ;

markDecl : 'init' (mark | mark2) (',' (mark | mark2))* ;
mark : NAME '=' NUMBER ;
mark2 : NAME '>=' NUMBER ;

targetDecl : 'target' (geqVar | eqVar) (',' (geqVar | eqVar))* ;
geqVar : NAME '>=' NUMBER ;
eqVar : NAME '=' NUMBER ;

// An entry not preceded by a comma begins a new invariant.
invariantDecl : 'invariants' invariant+ ;
invariant : invVar (',' invVar)* ;
invVar : NAME '=' NUMBER ;

VARS : 'vars' ;
RULES : 'rules' ;
INIT : 'init' ;
TARGET : 'target' ;
INVARIANTS : 'invariants' ;
ARROW : '->' ;
PRIME : '\'' ;
EQ : '=' ;
GE : '>=' ;
PLUS : '+' ;
MINUS : '-' ;
COMMA : ',' ;
SEMI : ';' ;
NAME : [a-zA-Z_.] [a-zA-Z0-9_.]* ;
NUMBER : [0-9]+ ;
COMMENT : '#' ~[\r\n]* -> skip ;
WS : [ \t\r\n]+ -> skip ;
// Any other character reaches the parser, which reports it as a syntax error.
ERROR : . ;
