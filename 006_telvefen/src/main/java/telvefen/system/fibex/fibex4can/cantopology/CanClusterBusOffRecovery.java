package telvefen.system.fibex.fibex4can.cantopology;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;

/**
 * A representation of the model object '<em><b>CanClusterBusOffRecovery</b></em>'.
 * @model
 * @generated
 */
public interface CanClusterBusOffRecovery extends ARObject {

	AbstractCanClusterContent getAbstractCanClusterContent();

	void setAbstractCanClusterContent(AbstractCanClusterContent newAbstractCanClusterContent);

	Long getBorCounterL1ToL2();

	void setBorCounterL1ToL2(Long newBorCounterL1ToL2);

	void unsetBorCounterL1ToL2();

	boolean isSetBorCounterL1ToL2();

	Double getBorTimeL1();

	void setBorTimeL1(Double newBorTimeL1);

	void unsetBorTimeL1();

	boolean isSetBorTimeL1();

	Double getBorTimeL2();

	void setBorTimeL2(Double newBorTimeL2);

	void unsetBorTimeL2();

	boolean isSetBorTimeL2();

	Double getBorTimeTxEnsured();

	void setBorTimeTxEnsured(Double newBorTimeTxEnsured);

	void unsetBorTimeTxEnsured();

	boolean isSetBorTimeTxEnsured();

	Double getMainFunctionPeriod();

	void setMainFunctionPeriod(Double newMainFunctionPeriod);

	void unsetMainFunctionPeriod();

	boolean isSetMainFunctionPeriod();

	PositiveIntegerDatatype getBorCounterL1ToL2Data();

	void setBorCounterL1ToL2Data(PositiveIntegerDatatype newBorCounterL1ToL2);

}
