package telvefen.system.transformer.impl;

import telvefen.system.transformer.EndToEndTransformationISignalPropsContent;
import telvefen.system.transformer.TransformerPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EndToEndTransformationISignalPropsContent</b></em>'.
 * @generated
 */
@SuppressWarnings("unchecked")
public abstract class EndToEndTransformationISignalPropsContentImpl extends TransformationISignalPropsContentImpl implements EndToEndTransformationISignalPropsContent {


	protected EndToEndTransformationISignalPropsContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransformerPackage.Literals.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_CONTENT;
	}

}
