// PROVISIONAL (activity helper; data owns y4): kotlin.jvm.internal.FunctionReferenceImpl under its R8 name, as a type (the bound function references extend it); merge keeps data's class.
package y4;

public abstract class h_2 {
}
