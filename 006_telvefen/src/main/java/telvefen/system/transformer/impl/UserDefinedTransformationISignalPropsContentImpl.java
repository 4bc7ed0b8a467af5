/*
 * Abstract EMF model class for user-defined transformation content; it adds nothing to its parent
 * except reporting its own metaclass from the transformer package literals, which EMF reflection
 * uses to identify the type.
 */
package telvefen.system.transformer.impl;

import telvefen.system.transformer.TransformerPackage;
import telvefen.system.transformer.UserDefinedTransformationISignalPropsContent;

import org.eclipse.emf.ecore.EClass;

public abstract class UserDefinedTransformationISignalPropsContentImpl extends TransformationISignalPropsContentImpl implements UserDefinedTransformationISignalPropsContent {
    protected UserDefinedTransformationISignalPropsContentImpl() {

    }


    @Override
    protected EClass eStaticClass() {
        return TransformerPackage.Literals.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_CONTENT;
    }

}
