/*
 * Property files in the property syntax of GAL files:
 *
 *   property NAME [KIND] : BODY ;
 *
 * KIND is reachable, invariant, never, atom (a predicate named for use as @NAME),
 * bounds, ctl or ltl.
 */
grammar Properties;

properties : property* EOF ;

property : 'property' (ID | STRING) propertyBody ';' ;

propertyBody : '[' 'never' ']' ':' predicate           # logicProp
             | '[' 'invariant' ']' ':' predicate       # boolProp
             | '[' 'bounds' ']' ':' boundsPredicate    # boundsProp
             | '[' 'reachable' ']' ':' predicate       # reachableProp
             | '[' 'atom' ']' ':' predicate            # atomicProp
             | '[' 'ctl' ']' ':' ctlFormula            # ctlProp
             | '[' 'ltl' ']' ':' ltlFormula            # ltlProp
             ;

constant : NUMBER ;

intExpr : intExpr ('+' | '-') intExpr                  # pAddition
        | (reference | constant | '(' intExpr ')')     # pPrimary
        ;

// Earlier alternatives bind tighter: !, then &&, then ||. Right in a CTL or LTL formula,
// a predicate leaves && and || to the formula, so that they group with the temporal
// operators by one precedence; inside parentheses it keeps them.
predicate : '!' predicate                                                    # pNot
          | predicate {!($ctx.parent instanceof CtlPrimaryBoolContext
                         || $ctx.parent instanceof LtlPrimaryBoolContext)}? '&&' predicate  # pAnd
          | predicate {!($ctx.parent instanceof CtlPrimaryBoolContext
                         || $ctx.parent instanceof LtlPrimaryBoolContext)}? '||' predicate  # pOr
          | intExpr comparisonOperators intExpr                              # pComparison
          | (tTrue | fFalse | atomReference | '(' predicate ')')             # pPrimaryBool
          ;

comparisonOperators : '<' | '<=' | '==' | '!=' | '>=' | '>' ;

// Operators that come earlier bind tighter: the prefix operators, then &&, ||, and -> with
// <->, which group to the right. Where a predicate and a formula both fit, as !a > 0 or
// (a > 0 || b > 0), the first alternative takes it as a predicate.
ctlFormula : (predicate | '(' ctlFormula ')')                         # ctlPrimaryBool
           | ('EF' | 'EG' | 'EX' | 'AF' | 'AG' | 'AX') ctlFormula     # ctlTemporal
           | '!' ctlFormula                                           # ctlNot
           | ctlFormula '&&' ctlFormula                               # ctlAnd
           | ctlFormula '||' ctlFormula                               # ctlOr
           | <assoc=right> ctlFormula ('->' | '<->') ctlFormula       # ctlImply
           | ('E' | 'A') '(' ctlFormula 'U' ctlFormula ')'            # ctlUntil
           ;

// Operators that come earlier bind tighter: the prefix operators, then U, &&, ||, and ->
// with <->; U, -> and <-> group to the right. A predicate is taken first, as in ctlFormula.
ltlFormula : (predicate | '(' ltlFormula ')')                         # ltlPrimaryBool
           | ('F' | 'G') ltlFormula                                   # ltlFutGen
           | 'X' ltlFormula                                           # ltlNext
           | '!' ltlFormula                                           # ltlNot
           | <assoc=right> ltlFormula 'U' ltlFormula                  # ltlUntil
           | ltlFormula '&&' ltlFormula                               # ltlAnd
           | ltlFormula '||' ltlFormula                               # ltlOr
           | <assoc=right> ltlFormula ('->' | '<->') ltlFormula       # ltlImply
           ;

boundsPredicate : boundsTerm ('+' boundsTerm)* ;
boundsTerm : reference # bpPrimary ;

reference : ID | STRING ;
atomReference : '@' (ID | STRING) ;
tTrue : 'true' ;
fFalse : 'false' ;

PROPERTY : 'property' ;
NEVER : 'never' ;
INVARIANT : 'invariant' ;
BOUNDS : 'bounds' ;
REACHABLE : 'reachable' ;
ATOM : 'atom' ;
CTL : 'ctl' ;
LTL : 'ltl' ;
TRUE : 'true' ;
FALSE : 'false' ;
EF : 'EF' ;
EG : 'EG' ;
EX : 'EX' ;
AF : 'AF' ;
AG : 'AG' ;
AX : 'AX' ;
E : 'E' ;
A : 'A' ;
U : 'U' ;
F : 'F' ;
G : 'G' ;
X : 'X' ;
NOT : '!' ;
AND : '&&' ;
OR : '||' ;
IMPLY : '->' ;
EQUIV : '<->' ;
LT : '<' ;
LE : '<=' ;
EQ : '==' ;
NE : '!=' ;
GE : '>=' ;
GT : '>' ;
PLUS : '+' ;
MINUS : '-' ;
AT : '@' ;
LBRACKET : '[' ;
RBRACKET : ']' ;
LPAREN : '(' ;
RPAREN : ')' ;
COLON : ':' ;
SEMI : ';' ;
STRING : '"' ~["\r\n]* '"' ;
ID : [a-zA-Z_.] [a-zA-Z0-9_.]* ;
NUMBER : [0-9]+ ;
COMMENT : '//' ~[\r\n]* -> skip ;
WS : [ \t\r\n]+ -> skip ;
// Any other character reaches the parser, which reports it as a syntax error.
ERROR : . ;
