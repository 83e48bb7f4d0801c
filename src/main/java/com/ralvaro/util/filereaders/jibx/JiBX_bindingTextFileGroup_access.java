/*
 * Reads and writes the textFileGroup root element, registered at index 0. Unmarshal positions on
 * the start tag to read attributes, steps into the content and lets TextFileGroup read its
 * children, then consumes the end tag. Marshal writes attributes, closes the start tag and writes
 * the content before the end tag.
 */
package com.ralvaro.util.filereaders.jibx;

import org.jibx.runtime.JiBXException;

public class JiBX_bindingTextFileGroup_access
    implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{


    public final boolean isExtension(int index) {
        switch(index - 0) {
            case 0: return true;
        }
        return false;
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(null, "textFileGroup");
    }

    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A caller may pass an existing object to fill; when it passes null, a new empty one is
        // made.
        if(obj == null) {
            obj = TextFileGroup.JiBX_binding_newinstance_1_0(ctx);
        }
        TextFileGroup value = (TextFileGroup)obj;
        ctx.parseToStartTag(null, "textFileGroup");
        value = value.JiBX_binding_unmarshalAttr_1_0(ctx);
        ctx.parsePastStartTag(null, "textFileGroup");
        value = value.JiBX_binding_unmarshal_1_0(ctx);
        ctx.parsePastCurrentEndTag(null, "textFileGroup");
        return value;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws JiBXException
    {
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        TextFileGroup value = (TextFileGroup)obj;
        ctx.startTagAttributes(0, "textFileGroup");
        value.JiBX_binding_marshalAttr_1_0(ctx);
        // Ends the start tag so that child elements can follow; no more attributes can be added
        // after this.
        ctx.closeStartContent();
        value.JiBX_binding_marshal_1_0(ctx);
        ctx.endTag(0, "textFileGroup");
    }
}
