package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompu;

/**
 * The model object <em>Compu</em>. Its features are listed in {@link ComputationmethodPackage}.
 */
public interface Compu extends ARObject, GCompu {
	CompuContent getCompuContent();

	void setCompuContent(CompuContent newCompuContent);

	CompuConst getCompuDefaultValue();

	void setCompuDefaultValue(CompuConst newCompuDefaultValue);
} // Compu
