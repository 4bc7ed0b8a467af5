package telvefen.commonstructure.resourceconsumption.stackusage;

/**
 * A representation of the model object '<em><b>Rough Estimate Stack Usage</b></em>'.
 * @generated
 */
public interface RoughEstimateStackUsage extends StackUsage {
	Long getMemoryConsumption();

	void setMemoryConsumption(Long value);

	void unsetMemoryConsumption();

	boolean isSetMemoryConsumption();
} // RoughEstimateStackUsage
