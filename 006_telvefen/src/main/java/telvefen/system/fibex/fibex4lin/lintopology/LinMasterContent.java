package telvefen.system.fibex.fibex4lin.lintopology;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LinMasterContent</b></em>'.
 * @model
 * @generated
 */
public interface LinMasterContent extends LinCommunicationControllerContent {

	EList<LinSlave> getLinSlaves();

	EList<LinSlaveConfig> getLinSlaveConfig();

	Double getTimeBase();

	void setTimeBase(Double value);

	Double getTimeBaseJitter();

	void setTimeBaseJitter(Double value);

}
