package telvefen.genericstructure.generaltemplateclasses.documentation.chapters.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TopicOrMsrQuery</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class TopicOrMsrQueryImpl extends ARObjectImpl implements TopicOrMsrQuery {
	protected TopicOrMsrQueryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ChaptersPackage.Literals.TOPIC_OR_MSR_QUERY;
	}

} //TopicOrMsrQueryImpl
