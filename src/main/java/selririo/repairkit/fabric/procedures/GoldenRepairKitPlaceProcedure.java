/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package selririo.repairkit.fabric.procedures;

public class GoldenRepairKitPlaceProcedure {
}
