package telvefen.genericstructure.varianthandling.attributevaluevariationpoints;

import telvefen.genericstructure.generaltemplateclasses.arpackage.PackageableElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Enumeration Mapping Table</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingTable#getEntries <em>Entries</em>}</li>
 * </ul>
 */
public interface EnumerationMappingTable extends PackageableElement {

	/**
	 * Returns the value of the '<em><b>Entries</b></em>' reference list.
	 * The list contents are of type {@link telvefen.genericstructure.varianthandling.attributevaluevariationpoints.EnumerationMappingEntry}.
	 * @return the value of the '<em>Entries</em>' reference list.
	 */
	EList<EnumerationMappingEntry> getEntries();

} // EnumerationMappingTable
