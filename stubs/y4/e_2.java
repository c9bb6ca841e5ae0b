// PROVISIONAL (activity helper; data owns y4): kotlin.jvm.internal.ClassReference under its R8 name, as the type ViewModelProvider.Factory (s0_2) takes; merge keeps data's class.
package y4;

public class e_2 {
}
