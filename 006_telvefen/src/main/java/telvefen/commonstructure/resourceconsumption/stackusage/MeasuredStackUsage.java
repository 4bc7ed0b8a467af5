package telvefen.commonstructure.resourceconsumption.stackusage;

/**
 * A representation of the model object '<em><b>Measured Stack Usage</b></em>'.
 * @generated
 */
public interface MeasuredStackUsage extends StackUsage {
	Long getAverageMemoryConsumption();

	void setAverageMemoryConsumption(Long value);

	void unsetAverageMemoryConsumption();

	boolean isSetAverageMemoryConsumption();

	Long getMaximumMemoryConsumption();

	void setMaximumMemoryConsumption(Long value);

	void unsetMaximumMemoryConsumption();

	boolean isSetMaximumMemoryConsumption();

	Long getMinimumMemoryConsumption();

	void setMinimumMemoryConsumption(Long value);

	void unsetMinimumMemoryConsumption();

	boolean isSetMinimumMemoryConsumption();

	String getTestPattern();

	void setTestPattern(String value);

	void unsetTestPattern();

	boolean isSetTestPattern();
} // MeasuredStackUsage
