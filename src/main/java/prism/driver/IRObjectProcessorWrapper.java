/*
 * Routes IR node visits to more general handlers, so a subclass can act on a whole family of node
 * classes by overriding one overload. Each overload either returns null at once or upcasts its
 * argument and calls another overload of this class, and it returns that call's result unchanged.
 * The chains end at Expr, Datatype, Block or Variable, and none of these does anything but return
 * null. The class holds no fields and has no call order, so any state or ordering belongs to
 * subclasses.
 */
package prism.driver;

import prism.Models.jUserModel._AST.ASTree;
import prism.Models.jUserModel._AST.Array;
import prism.Models.jUserModel._AST.Assertstmt;
import prism.Models.jUserModel._AST.Assignstmt;
import prism.Models.jUserModel._AST.Binary;
import prism.Models.jUserModel._AST.Block;
import prism.Models.jUserModel._AST.Break;
import prism.Models.jUserModel._AST.BreakBlock;
import prism.Models.jUserModel._AST.Call;
import prism.Models.jUserModel._AST.Case;
import prism.Models.jUserModel._AST.Cast;
import prism.Models.jUserModel._AST.Collexpr;
import prism.Models.jUserModel._AST.Compgosub;
import prism.Models.jUserModel._AST.Compjump;
import prism.Models.jUserModel._AST.Compstmt;
import prism.Models.jUserModel._AST.Constlit;
import prism.Models.jUserModel._AST.Continue;
import prism.Models.jUserModel._AST.Default;
import prism.Models.jUserModel._AST.Entry_AST;
import prism.Models.jUserModel._AST.Enumlit_AST;
import prism.Models.jUserModel._AST.Expr;
import prism.Models.jUserModel._AST.Exprstmt;
import prism.Models.jUserModel._AST.Finally;
import prism.Models.jUserModel._AST.For;
import prism.Models.jUserModel._AST.Function_AST;
import prism.Models.jUserModel._AST.Gosub;
import prism.Models.jUserModel._AST.Ident_AST;
import prism.Models.jUserModel._AST.Ifthen;
import prism.Models.jUserModel._AST.Instanceof;
import prism.Models.jUserModel._AST.Jump;
import prism.Models.jUserModel._AST.Label_AST;
import prism.Models.jUserModel._AST.Loop;
import prism.Models.jUserModel._AST.Lstmt;
import prism.Models.jUserModel._AST.Mfor;
import prism.Models.jUserModel._AST.Mloop_ctrl;
import prism.Models.jUserModel._AST.Mswitch;
import prism.Models.jUserModel._AST.Nullstmt;
import prism.Models.jUserModel._AST.Parasection;
import prism.Models.jUserModel._AST.Perform;
import prism.Models.jUserModel._AST.Pli_doblock;
import prism.Models.jUserModel._AST.Refmod;
import prism.Models.jUserModel._AST.Retsub;
import prism.Models.jUserModel._AST.Returnstmt;
import prism.Models.jUserModel._AST.SRexpr;
import prism.Models.jUserModel._AST.Static;
import prism.Models.jUserModel._AST.Symbol_AST;
import prism.Models.jUserModel._AST.SynLstmt;
import prism.Models.jUserModel._AST.Syncstmt;
import prism.Models.jUserModel._AST.Ternary;
import prism.Models.jUserModel._AST.Throw;
import prism.Models.jUserModel._AST.TryBlock;
import prism.Models.jUserModel._AST.Type_ast;
import prism.Models.jUserModel._AST.Unary;
import prism.Models.jUserModel._AST.While;
import prism.Models.jUserModel._AST.Withstmt;
import prism.Models.jUserModel._AST.Xctl;
import prism.Models.jUserModel._Application.Application;
import prism.Models.jUserModel._Application.CompUnit;
import prism.Models.jUserModel._Application.Filedef;
import prism.Models.jUserModel._Application.Fileref;
import prism.Models.jUserModel._Application.ImportInfo;
import prism.Models.jUserModel._ST.AUtype;
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Classtype;
import prism.Models.jUserModel._ST.Condname;
import prism.Models.jUserModel._ST.Datatype;
import prism.Models.jUserModel._ST.Entry_ST;
import prism.Models.jUserModel._ST.Enumlit_ST;
import prism.Models.jUserModel._ST.Enumtype;
import prism.Models.jUserModel._ST.Formalparam;
import prism.Models.jUserModel._ST.Function_ST;
import prism.Models.jUserModel._ST.Functype;
import prism.Models.jUserModel._ST.InterfaceType;
import prism.Models.jUserModel._ST.Label_ST;
import prism.Models.jUserModel._ST.Modtype;
import prism.Models.jUserModel._ST.PSetType;
import prism.Models.jUserModel._ST.PackageObj;
import prism.Models.jUserModel._ST.Pfiletype;
import prism.Models.jUserModel._ST.Primtype;
import prism.Models.jUserModel._ST.PtrTo;
import prism.Models.jUserModel._ST.RefOf;
import prism.Models.jUserModel._ST.SRtype;
import prism.Models.jUserModel._ST.Scope;
import prism.Models.jUserModel._ST.Structtype;
import prism.Models.jUserModel._ST.Tuniontype;
import prism.Models.jUserModel._ST.TypeMod;
import prism.Models.jUserModel._ST.Typedef;
import prism.Models.jUserModel._ST.Uniontype;
import prism.Models.jUserModel._ST.Variable;

/**
 * Base for processors that handle only some IR node classes. Every overload of IRObjectProcessor
 * hands its argument on to the overload of its nearest supertype that has one here (Expr for the
 * expression nodes, AUtype, Modtype or Datatype for the types, Block for TryBlock and Finally,
 * Variable for Formalparam, Uniontype for Tuniontype); an overload with no such supertype, and the
 * roots Expr and Datatype, return null. A subclass overrides the overloads it cares about.
 */
public class IRObjectProcessorWrapper implements IRObjectProcessor {

    /**
     * Nothing is initialised because the class holds no fields; subclasses can hold their own
     * state.
     */
    public IRObjectProcessorWrapper() {
    }

    public Object processIRObject(Primtype primtype) {
        // The cast fixes at compile time which overload is chosen: Java resolves overloads by
        // static type, so this calls processIRObject(Datatype) and not this method again. The call
        // is still virtual, so a subclass that overrides the Datatype overload receives every
        // Primtype.
        return processIRObject((Datatype) primtype);
    }

    public Object processIRObject(Typedef typedef) {
        return processIRObject((Datatype) typedef);
    }

    public Object processIRObject(Enumtype enumtype) {
        return processIRObject((Datatype) enumtype);
    }

    public Object processIRObject(Uniontype uniontype) {
        // Unions go to AUtype and not straight to Datatype. An override of the AUtype overload
        // therefore sees unions, structs, classes and interfaces together, and anything it does
        // not handle reaches Datatype only if it passes the node on.
        return processIRObject((AUtype) uniontype);
    }

    public Object processIRObject(Structtype structtype) {
        return processIRObject((AUtype) structtype);
    }

    public Object processIRObject(Arraytype arraytype) {
        // Arraytype takes two hops: Arraytype to Modtype, then Modtype to Datatype. Overriding the
        // Modtype overload catches arrays before they reach Datatype.
        return processIRObject((Modtype) arraytype);
    }

    public Object processIRObject(TypeMod typemod) {
        return processIRObject((Modtype) typemod);
    }

    public Object processIRObject(PtrTo ptrto) {
        return processIRObject((Modtype) ptrto);
    }

    public Object processIRObject(Functype functype) {
        return processIRObject((Modtype) functype);
    }

    public Object processIRObject(Function_ST function_st) {
        // Function_ST is not forwarded. A processor that wants function symbols must override this
        // exact overload, because no more general override will ever see them.
        return null;
    }

    public Object processIRObject(Variable variable) {
        return null;
    }

    public Object processIRObject(Formalparam formalparam) {
        // Formalparam goes to the Variable overload, so overriding Variable covers formal
        // parameters as well. Overriding this overload too separates them, unless that override
        // passes the node on to the Variable overload.
        return processIRObject((Variable) formalparam);
    }

    public Object processIRObject(Scope scope) {
        return null;
    }

    public Object processIRObject(Label_ST label_st) {
        return null;
    }

    public Object processIRObject(Enumlit_ST enumlit_st) {
        return null;
    }

    public Object processIRObject(Unary unary) {
        // Every expression overload, this one included, ends at the Expr overload. A single
        // override of Expr gives a default for all of them, and a narrower override such as this
        // one takes precedence for its own class.
        return processIRObject((Expr) unary);
    }

    public Object processIRObject(Binary binary) {
        return processIRObject((Expr) binary);
    }

    public Object processIRObject(Ternary ternary) {
        return processIRObject((Expr) ternary);
    }

    public Object processIRObject(Ident_AST ident_ast) {
        return processIRObject((Expr) ident_ast);
    }

    public Object processIRObject(Label_AST label_ast) {
        // Label_AST is handled as an expression and reaches the Expr overload, while the
        // symbol-table Label_ST returns null without forwarding.
        return processIRObject((Expr) label_ast);
    }

    public Object processIRObject(Constlit constlit) {
        return processIRObject((Expr) constlit);
    }

    public Object processIRObject(Enumlit_AST enumlit_ast) {
        return processIRObject((Expr) enumlit_ast);
    }

    public Object processIRObject(Collexpr collexpr) {
        return processIRObject((Expr) collexpr);
    }

    public Object processIRObject(Cast cast) {
        return processIRObject((Expr) cast);
    }

    public Object processIRObject(Array array) {
        return processIRObject((Expr) array);
    }

    public Object processIRObject(Call call) {
        return processIRObject((Expr) call);
    }

    public Object processIRObject(Compstmt compstmt) {
        // Compstmt is not routed to the Block overload, so an override of Block does not see
        // compound statements.
        return null;
    }

    public Object processIRObject(Block block) {
        // Block is the end of the chain for TryBlock and Finally. It returns null unless a
        // subclass overrides it.
        return null;
    }

    public Object processIRObject(Assignstmt assignstmt) {
        return null;
    }

    public Object processIRObject(Ifthen ifthen) {
        return null;
    }

    public Object processIRObject(Exprstmt exprstmt) {
        return null;
    }

    public Object processIRObject(Lstmt lstmt) {
        return null;
    }

    public Object processIRObject(Continue continue_) {
        return null;
    }

    public Object processIRObject(Jump jump) {
        return null;
    }

    public Object processIRObject(Returnstmt returnstmt) {
        return null;
    }

    public Object processIRObject(Nullstmt nullstmt) {
        return null;
    }

    public Object processIRObject(Loop loop) {
        return null;
    }

    public Object processIRObject(Break break_) {
        return null;
    }

    public Object processIRObject(For for_) {
        return null;
    }

    public Object processIRObject(While while_) {
        return null;
    }

    public Object processIRObject(Mswitch mswitch) {
        return null;
    }

    public Object processIRObject(Case case_) {
        return null;
    }

    public Object processIRObject(Default default_) {
        return null;
    }

    public Object processIRObject(Symbol_AST symbol_ast) {
        return null;
    }

    public Object processIRObject(Function_AST function_ast) {
        // Function_AST returns null directly. The Expr and Block overloads never receive function
        // nodes.
        return null;
    }

    public Object processIRObject(Entry_AST entry_ast) {
        return null;
    }

    public Object processIRObject(CompUnit compunit) {
        return null;
    }

    public Object processIRObject(Application application) {
        return null;
    }

    public Object processIRObject(Fileref fileref) {
        return null;
    }

    public Object processIRObject(Filedef filedef) {
        return null;
    }

    public Object processIRObject(ImportInfo importinfo) {
        return null;
    }

    public Object processIRObject(Assertstmt assertstmt) {
        return null;
    }

    public Object processIRObject(ASTree astree) {
        return null;
    }

    public Object processIRObject(BreakBlock breakblock) {
        return null;
    }

    public Object processIRObject(Compgosub compgosub) {
        return null;
    }

    public Object processIRObject(Compjump compjump) {
        return null;
    }

    public Object processIRObject(Finally finally_) {
        // Finally goes directly to the Block overload and not through TryBlock, so overriding
        // TryBlock leaves Finally nodes unaffected.
        return processIRObject((Block) finally_);
    }

    public Object processIRObject(Gosub gosub) {
        return null;
    }

    public Object processIRObject(Instanceof instanceof_) {
        // Instanceof reaches the Expr overload in one hop, like the other expression forms.
        return processIRObject((Expr) instanceof_);
    }

    public Object processIRObject(Mfor mfor) {
        return null;
    }

    public Object processIRObject(Mloop_ctrl mloop_ctrl) {
        return null;
    }

    public Object processIRObject(Parasection parasection) {
        return null;
    }

    public Object processIRObject(Perform perform) {
        return null;
    }

    public Object processIRObject(Pli_doblock pli_doblock) {
        return null;
    }

    public Object processIRObject(Refmod refmod) {
        return processIRObject((Expr) refmod);
    }

    public Object processIRObject(Retsub retsub) {
        return null;
    }

    public Object processIRObject(SRexpr srexpr) {
        return processIRObject((Expr) srexpr);
    }

    public Object processIRObject(Static static_) {
        return null;
    }

    public Object processIRObject(Syncstmt syncstmt) {
        return null;
    }

    public Object processIRObject(SynLstmt synlstmt) {
        return null;
    }

    public Object processIRObject(Throw throw_) {
        // Throw is routed to the Expr overload even though the other statement overloads return
        // null. A subclass that overrides Expr must therefore expect Throw nodes there.
        return processIRObject((Expr) throw_);
    }

    public Object processIRObject(TryBlock tryblock) {
        // TryBlock reaches the Block overload in one hop, so an override of Block also sees try
        // blocks.
        return processIRObject((Block) tryblock);
    }

    public Object processIRObject(Type_ast type_ast) {
        // Type_ast is an AST node and goes to the Expr overload, not the Datatype overload. Type
        // handlers built on Datatype do not see it.
        return processIRObject((Expr) type_ast);
    }

    public Object processIRObject(Withstmt withstmt) {
        return null;
    }

    public Object processIRObject(Xctl xctl) {
        return processIRObject((Expr) xctl);
    }

    public Object processIRObject(Classtype classtype) {
        return processIRObject((AUtype) classtype);
    }

    public Object processIRObject(Condname condname) {
        return null;
    }

    public Object processIRObject(Entry_ST entry_st) {
        return null;
    }

    public Object processIRObject(InterfaceType interfacetype) {
        return processIRObject((AUtype) interfacetype);
    }

    public Object processIRObject(Modtype modtype) {
        // Modtype is the middle step for Arraytype, TypeMod, PtrTo, Functype, RefOf, Pfiletype and
        // PSetType. Overriding it stops them before Datatype.
        return processIRObject((Datatype) modtype);
    }

    public Object processIRObject(PackageObj packageobj) {
        return null;
    }

    public Object processIRObject(SRtype srtype) {
        // SRtype skips Modtype and AUtype and reaches the Datatype overload in one hop.
        return processIRObject((Datatype) srtype);
    }

    public Object processIRObject(Tuniontype tuniontype) {
        // Tuniontype has the longest chain here. Unless a subclass overrides one of these
        // overloads, processIRObject(Tuniontype) calls the Uniontype overload, then the AUtype
        // overload, then the Datatype overload, which returns null, and that null comes back
        // through all four calls. The first overridden overload along the way takes over.
        return processIRObject((Uniontype) tuniontype);
    }

    public Object processIRObject(RefOf refof) {
        return processIRObject((Modtype) refof);
    }

    public Object processIRObject(Pfiletype m_pfiletype) {
        // The parameter name differs from the others, but the routing is the same: to the Modtype
        // overload, then the Datatype overload.
        return processIRObject((Modtype) m_pfiletype);
    }

    public Object processIRObject(PSetType psettype) {
        return processIRObject((Modtype) psettype);
    }

    public Object processIRObject(Expr expr) {
        // Root of every expression chain. Overriding it gives one fallback result for Unary,
        // Binary, Call, Cast, Throw and the other forwarded expression classes.
        return null;
    }

    public Object processIRObject(AUtype autype) {
        // Collects unions, structs, classes and interfaces before they reach the Datatype
        // overload.
        return processIRObject((Datatype) autype);
    }

    public Object processIRObject(Datatype datatype) {
        // Root of every type chain. Its result, null unless overridden, is what every type
        // overload in this class returns by default.
        return null;
    }
}
