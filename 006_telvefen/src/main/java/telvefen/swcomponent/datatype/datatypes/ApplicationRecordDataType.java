package telvefen.swcomponent.datatype.datatypes;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationRecordElement;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationRecordDataType;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>ApplicationRecordDataType</em>. Its features are listed in {@link DatatypesPackage}.
 */
public interface ApplicationRecordDataType extends ApplicationCompositeDataType, GApplicationRecordDataType {
	EList<ApplicationRecordElement> getElements();
} // ApplicationRecordDataType
