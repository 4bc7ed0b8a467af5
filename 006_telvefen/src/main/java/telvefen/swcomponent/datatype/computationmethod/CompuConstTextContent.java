package telvefen.swcomponent.datatype.computationmethod;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * The model object <em>CompuConstTextContent</em>. Its features are listed in {@link ComputationmethodPackage}.
 */
public interface CompuConstTextContent extends ARObject {
	String getVt();

	void setVt(String value);
} // CompuConstTextContent
