package io.zaldatec.abusalehnemon.Textile_Blog;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body that every ModuleMethod of Screen1 calls into: each selector that Screen1's
 * constructor numbers runs the matching member of Screen1.
 */
public class Screen1$frame extends ModuleBody {
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen1.initThunk1();
            case 18:
                $main.$define();
                return null;
            case 19:
                return Screen1.initThunk2();
            case 20:
                return $main.Screen1$BackPressed();
            case 21:
                return $main.Screen1$Initialize();
            case 22:
                return Screen1.initThunk3();
            case 23:
                return Screen1.initThunk4();
            case 24:
                return Screen1.initThunk5();
            case 25:
                return Screen1.initThunk6();
            case 26:
                return Screen1.initThunk7();
            case 27:
                return Screen1.initThunk8();
            case 28:
                return Screen1.initThunk9();
            case 29:
                return Screen1.initThunk10();
            case 30:
                return Screen1.initThunk11();
            case 31:
                return Screen1.initThunk12();
            case 32:
                return Screen1.initThunk13();
            case 33:
                return Screen1.initThunk14();
            case 34:
                return Screen1.initThunk15();
            case 35:
                return Screen1.initThunk16();
            case 36:
                return Screen1.initThunk17();
            case 37:
                return Screen1.initThunk18();
            case 38:
                return Screen1.initThunk19();
            case 39:
                return Screen1.initThunk20();
            case 40:
                return Screen1.initThunk21();
            case 41:
                return Screen1.initThunk22();
            case 42:
                return Screen1.initThunk23();
            case 43:
                return Screen1.initThunk24();
            case 44:
                return $main.Button3$Click();
            case 45:
                return Screen1.initThunk25();
            case 46:
                return Screen1.initThunk26();
            case 47:
                return Screen1.initThunk27();
            case 48:
                return Screen1.initThunk28();
            case 49:
                return Screen1.initThunk29();
            case 50:
                return Screen1.initThunk30();
            case 51:
                return Screen1.initThunk31();
            case 52:
                return Screen1.initThunk32();
            case 53:
                return Screen1.initThunk33();
            case 54:
                return Screen1.initThunk34();
            case 55:
                return Screen1.initThunk35();
            case 56:
                return Screen1.initThunk36();
            case 57:
                return Screen1.initThunk37();
            case 58:
                return Screen1.initThunk38();
            case 59:
                return Screen1.initThunk39();
            case 60:
                return Screen1.initThunk40();
            case 61:
                return Screen1.initThunk41();
            case 62:
                return Screen1.initThunk42();
            case 63:
                return Screen1.initThunk43();
            case 64:
                return Screen1.initThunk44();
            case 65:
                return $main.Button1$Click();
            case 66:
                return Screen1.initThunk45();
            case 67:
                return Screen1.initThunk46();
            case 68:
                return Screen1.initThunk47();
            case 69:
                return Screen1.initThunk48();
            case 70:
                return $main.Button2$Click();
            case 71:
                return Screen1.initThunk49();
            case 72:
                return Screen1.initThunk50();
            case 73:
                return Screen1.initThunk51();
            case 74:
                return Screen1.initThunk52();
            case 75:
                return Screen1.initThunk53();
            case 76:
                return Screen1.initThunk54();
            case 77:
                return Screen1.initThunk55();
            case 78:
                return Screen1.initThunk56();
            case 80:
                return $main.Network1$OnDisconnect();
            case 81:
                return Screen1.initThunk57();
            case 82:
                return Screen1.initThunk58();
            case 83:
                return $main.Clock1$Timer();
            case 84:
                return Screen1.initThunk59();
            case 85:
                return Screen1.initThunk60();
            case 86:
                return Screen1.initThunk61();
            case 87:
                return Screen1.initThunk62();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(a);
            case 2:
                $main.androidLogForm(a);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) a);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(a);
                return null;
            case 12:
                $main.sendError(a);
                return null;
            case 13:
                $main.processException(a);
                return null;
            case 79:
                return $main.Web_Viewer1$ProgressChanged(a);
            default:
                return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) a, b);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) a, b);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) a, b);
                return null;
            case 8:
                $main.addToEvents(a, b);
                return null;
            case 10:
                $main.addToGlobalVars(a, b);
                return null;
            case 16:
                return $main.lookupHandler(a, b);
            default:
                return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(a, b, c, d);
                return null;
            case 14:
                return $main.dispatchEvent((Component) a, b == null ? null : b.toString(), c == null ? null : c.toString(), (Object[]) d)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                $main.dispatchGenericEvent((Component) a, b == null ? null : b.toString(), c != Boolean.FALSE, (Object[]) d);
                return null;
            default:
                return super.apply4(method, a, b, c, d);
        }
    }
}
