/*
 * Declares one processIRObject overload per listed type from the _ST, _AST and _Application
 * packages, each returning an untyped Object. An implementing class supplies the handling for
 * every listed type. A caller reaches the handler for a node by calling processIRObject with a
 * reference of that node's declared type. The interface holds no state and requires no call order;
 * anything kept between calls belongs to the implementation.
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
import prism.Models.jUserModel._ST.Arraytype;
import prism.Models.jUserModel._ST.Classtype;
import prism.Models.jUserModel._ST.Condname;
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
 * Java picks among these overloads by the argument's static, declared type at compile time, not by
 * its runtime class. A reference held under a more general type therefore reaches only an overload
 * declared for that general type. Where one listed type is a subclass of another, the most
 * specific applicable overload wins.
 */
public interface IRObjectProcessor {

    /**
     * None of these methods has a default body, so every concrete implementing class must define
     * all of them. Adding an overload here means adding a matching method to each implementation,
     * or the build fails. The _ST package types come first.
     */
    Object processIRObject(Primtype primtype);

    Object processIRObject(Typedef typedef);

    Object processIRObject(Enumtype enumtype);

    Object processIRObject(Uniontype uniontype);

    Object processIRObject(Structtype structtype);

    Object processIRObject(Arraytype arraytype);

    Object processIRObject(TypeMod typemod);

    Object processIRObject(PtrTo ptrto);

    Object processIRObject(Functype functype);

    /**
     * Each overload returns Object, so the result's meaning and type are fixed by the
     * implementation and callers must cast it. The signature does not rule out a null return.
     */
    Object processIRObject(Function_ST function_st);

    Object processIRObject(Variable variable);

    Object processIRObject(Formalparam formalparam);

    Object processIRObject(Scope scope);

    Object processIRObject(Label_ST label_st);

    Object processIRObject(Enumlit_ST enumlit_st);

    /**
     * The _AST package types start here.
     */
    Object processIRObject(Unary unary);

    Object processIRObject(Binary binary);

    Object processIRObject(Ternary ternary);

    Object processIRObject(Ident_AST ident_ast);

    Object processIRObject(Label_AST label_ast);

    Object processIRObject(Constlit constlit);

    Object processIRObject(Enumlit_AST enumlit_ast);

    Object processIRObject(Collexpr collexpr);

    Object processIRObject(Cast cast);

    Object processIRObject(Array array);

    Object processIRObject(Call call);

    Object processIRObject(Compstmt compstmt);

    Object processIRObject(Block block);

    Object processIRObject(Assignstmt assignstmt);

    Object processIRObject(Ifthen ifthen);

    Object processIRObject(Exprstmt exprstmt);

    Object processIRObject(Lstmt lstmt);

    /**
     * Parameters such as continue_, break_, for_, while_ and case_ carry a trailing underscore
     * because the bare words are reserved in Java. The names have no effect on callers.
     */
    Object processIRObject(Continue continue_);

    Object processIRObject(Jump jump);

    Object processIRObject(Returnstmt returnstmt);

    Object processIRObject(Nullstmt nullstmt);

    Object processIRObject(Loop loop);

    Object processIRObject(Break break_);

    Object processIRObject(For for_);

    Object processIRObject(While while_);

    Object processIRObject(Mswitch mswitch);

    Object processIRObject(Case case_);

    Object processIRObject(Default default_);

    Object processIRObject(Symbol_AST symbol_ast);

    /**
     * Function_AST and Function_ST are separate overloads; which one runs depends solely on the
     * reference type the caller passes.
     */
    Object processIRObject(Function_AST function_ast);

    Object processIRObject(Entry_AST entry_ast);

    /**
     * The _Application package types follow.
     */
    Object processIRObject(CompUnit compunit);

    Object processIRObject(Application application);

    Object processIRObject(Fileref fileref);

    Object processIRObject(Filedef filedef);

    Object processIRObject(ImportInfo importinfo);

    Object processIRObject(Assertstmt assertstmt);

    /**
     * From here the list mixes _AST and _ST types again instead of keeping package order. Search
     * the whole interface before adding an overload, because a duplicate signature would not
     * compile.
     */
    Object processIRObject(ASTree astree);

    Object processIRObject(BreakBlock breakblock);

    Object processIRObject(Compgosub compgosub);

    Object processIRObject(Compjump compjump);

    Object processIRObject(Finally finally_);

    Object processIRObject(Gosub gosub);

    Object processIRObject(Instanceof instanceof_);

    Object processIRObject(Mfor mfor);

    Object processIRObject(Mloop_ctrl mloop_ctrl);

    Object processIRObject(Parasection parasection);

    Object processIRObject(Perform perform);

    Object processIRObject(Pli_doblock pli_doblock);

    Object processIRObject(Refmod refmod);

    Object processIRObject(Retsub retsub);

    Object processIRObject(SRexpr srexpr);

    Object processIRObject(Static static_);

    Object processIRObject(Syncstmt syncstmt);

    Object processIRObject(SynLstmt synlstmt);

    Object processIRObject(Throw throw_);

    Object processIRObject(TryBlock tryblock);

    Object processIRObject(Type_ast type_ast);

    Object processIRObject(Withstmt withstmt);

    Object processIRObject(Xctl xctl);

    /**
     * The remaining overloads, down to the end, take _ST package types.
     */
    Object processIRObject(Classtype classtype);

    Object processIRObject(Condname condname);

    Object processIRObject(Entry_ST entry_st);

    Object processIRObject(InterfaceType interfacetype);

    Object processIRObject(Modtype modtype);

    Object processIRObject(PackageObj packageobj);

    Object processIRObject(SRtype srtype);

    Object processIRObject(Tuniontype tuniontype);

    Object processIRObject(RefOf refof);

    Object processIRObject(Pfiletype m_pfiletype);

    Object processIRObject(PSetType psettype);
}
