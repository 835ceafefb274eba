// Sample alang specification: per compilation unit, the definitions that have no uses.
package sample ;

set ASTnode deadDefs implement Cdeadas ( )
analysis defuse : set tuple(ASTnode, set ASTnode) Cdefuse(CompUnit) ;
{
  body
  forcu do
    let unused = { d : defuse(cu) | # (atindex(d, 1)) == 0 } ;
    in set forall d from unused do atindex(d, 0) endfor
  endfor
}
