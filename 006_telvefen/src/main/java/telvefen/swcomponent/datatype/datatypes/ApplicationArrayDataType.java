/*
 * Declares an application data type that holds a single element and a string size profile, with a
 * check method.
 */
package telvefen.swcomponent.datatype.datatypes;

import telvefen.swcomponent.datatype.dataprototypes.ApplicationArrayElement;

import java.util.Map;
import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * The model object <em>ApplicationArrayDataType</em>. Its features are listed in {@link DatatypesPackage}.
 */
public interface ApplicationArrayDataType extends ApplicationCompositeDataType {
	String getDynamicArraySizeProfile();

	void setDynamicArraySizeProfile(String value);

	ApplicationArrayElement getElement();

	void setElement(ApplicationArrayElement value);

	/**
	 * Has EMF's invariant-check signature: it returns a boolean and can record problems in the
	 * diagnostic chain, using the context map.
	 */
	boolean numberOfElements0(DiagnosticChain diagnostics, Map<Object, Object> context);
} // ApplicationArrayDataType
