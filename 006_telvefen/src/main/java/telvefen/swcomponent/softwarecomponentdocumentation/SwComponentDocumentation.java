package telvefen.swcomponent.softwarecomponentdocumentation;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.Chapter;

import org.eclipse.emf.common.util.EList;

/**
 * The model object <em>SwComponentDocumentation</em>. Its features are listed in {@link SoftwarecomponentdocumentationPackage}.
 */
public interface SwComponentDocumentation extends ARObject {
	EList<Chapter> getChapters();
} // SwComponentDocumentation
