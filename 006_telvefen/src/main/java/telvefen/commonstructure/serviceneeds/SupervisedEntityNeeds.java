/*
 * Supervision needs of one entity: a list of conditional checkpoint links and several boxed
 * settings whose set state is tracked apart from their value through unset and isSet methods.
 */
package telvefen.commonstructure.serviceneeds;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

public interface SupervisedEntityNeeds extends ServiceNeeds {

	Boolean getActivateAtStart();

	void setActivateAtStart(Boolean value);

	void unsetActivateAtStart();

	boolean isSetActivateAtStart();

	EList<SupervisedEntityCheckpointNeedsRefConditional> getCheckpoints();

	Boolean getEnableDeactivation();

	void setEnableDeactivation(Boolean value);

	void unsetEnableDeactivation();

	boolean isSetEnableDeactivation();

	Double getExpectedAliveCycle();

	void setExpectedAliveCycle(Double value);

	void unsetExpectedAliveCycle();

	boolean isSetExpectedAliveCycle();

	Double getMaxAliveCycle();

	void setMaxAliveCycle(Double value);

	void unsetMaxAliveCycle();

	boolean isSetMaxAliveCycle();

	Double getMinAliveCycle();

	void setMinAliveCycle(Double value);

	void unsetMinAliveCycle();

	boolean isSetMinAliveCycle();

	Long getToleratedFailedCycles();

	void setToleratedFailedCycles(Long value);

	void unsetToleratedFailedCycles();

	boolean isSetToleratedFailedCycles();

	/**
	 * Tolerated failed cycles is held both as a Long and as a PositiveIntegerDatatype reference;
	 * this second form has no unset or isSet pair.
	 */
	PositiveIntegerDatatype getToleratedFailedCyclesData();

	void setToleratedFailedCyclesData(PositiveIntegerDatatype value);

}
