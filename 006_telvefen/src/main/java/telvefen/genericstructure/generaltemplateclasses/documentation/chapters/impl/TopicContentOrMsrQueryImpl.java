package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQuery;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TopicContentOrMsrQuery</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TopicContentOrMsrQueryImpl extends ARObjectImpl implements TopicContentOrMsrQuery {
	protected TopicContentOrMsrQueryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.TOPIC_CONTENT_OR_MSR_QUERY;
	}

} //TopicContentOrMsrQueryImpl
