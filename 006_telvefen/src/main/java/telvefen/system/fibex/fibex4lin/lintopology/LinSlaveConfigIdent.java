package telvefen.system.fibex.fibex4lin.lintopology;

import telvefen.genericstructure.generaltemplateclasses.identifiable.Referrable;

/**
 * A representation of the model object '<em><b>LinSlaveConfigIdent</b></em>'.
 * @model
 * @generated
 */
public interface LinSlaveConfigIdent extends Referrable {

	LinSlaveConfig getLinSlaveConfig();

	void setLinSlaveConfig(LinSlaveConfig value);

}
