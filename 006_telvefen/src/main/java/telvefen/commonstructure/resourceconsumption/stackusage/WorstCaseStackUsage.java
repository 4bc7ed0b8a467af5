package telvefen.commonstructure.resourceconsumption.stackusage;

/**
 * A representation of the model object '<em><b>Worst Case Stack Usage</b></em>'.
 * @generated
 */
public interface WorstCaseStackUsage extends StackUsage {
	Long getMemoryConsumption();

	void setMemoryConsumption(Long value);

	void unsetMemoryConsumption();

	boolean isSetMemoryConsumption();
} // WorstCaseStackUsage
