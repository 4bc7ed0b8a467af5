package telvefen.swcomponent.datatype.computationmethod;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuScales;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>CompuScales</em>. Its features are listed in {@link ComputationmethodPackage}.
 */
public interface CompuScales extends CompuContent, GCompuScales {
	EList<CompuScale> getCompuScales();
} // CompuScales
