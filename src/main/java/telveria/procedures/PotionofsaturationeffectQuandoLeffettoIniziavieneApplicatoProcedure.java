package telveria.procedures;

import java.util.Map;

public class PotionofsaturationeffectQuandoLeffettoIniziavieneApplicatoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
