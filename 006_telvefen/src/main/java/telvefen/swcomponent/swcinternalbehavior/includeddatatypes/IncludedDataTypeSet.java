package telvefen.swcomponent.swcinternalbehavior.includeddatatypes;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.swcomponent.datatype.datatypes.AutosarDataType;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>IncludedDataTypeSet</em>. Its features are listed in {@link IncludeddatatypesPackage}.
 */
public interface IncludedDataTypeSet extends ARObject {
	EList<AutosarDataType> getDataTypes();

	String getLiteralPrefix();

	void setLiteralPrefix(String value);
} // IncludedDataTypeSet
